/*
 * Wraps a document whose one top-level element is Oil in the AIXM 5.1 namespace, giving get, set
 * and append access through the XMLBeans store under the monitor() lock.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OilDocument;
import aero.aixm.schema.x51.OilType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OilDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class OilDocumentImpl extends XmlComplexContentImpl implements OilDocument
{
    private static final long serialVersionUID = 1L;

	public OilDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Store key for the Oil element; namespace and local name must both match.
	 */
	private static final QName OIL$0 = new QName("http://www.aixm.aero/schema/5.1", "Oil");


    /**
     * Gets the "Oil" element
     */
    public OilType getOil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilType target = null;
            // Reads only the first Oil element; null when the document has none.
            target = (OilType)get_store().find_element_user(OIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Oil" element
     */
    public void setOil(OilType oil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilType target = null;
            // Rewrites the existing Oil element or creates it, so repeated calls keep one.
            target = (OilType)get_store().find_element_user(OIL$0, 0);
            if (target == null)
            {
                target = (OilType)get_store().add_element_user(OIL$0);
            }
            target.set(oil);
        }
    }

    /**
     * Appends and returns a new empty "Oil" element
     */
    public OilType addNewOil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilType target = null;
            // Appends even when Oil exists; only the first is seen by getOil.
            target = (OilType)get_store().add_element_user(OIL$0);
            return target;
        }
    }
}

/*
 * Exposes the single Minima element of a document through the XMLBeans store. getMinima reads the
 * first Minima child, setMinima copies a value into that child and creates it when absent, and
 * addNewMinima appends a new empty one. Each accessor locks on monitor() and calls check_orphaned
 * before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.MinimaDocument;
import aero.aixm.schema.x51.MinimaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Minima(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class MinimaDocumentImpl extends XmlComplexContentImpl implements MinimaDocument
{
    private static final long serialVersionUID = 1L;

    public MinimaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the AIXM 5.1 namespace, used as the store key for every Minima lookup.
     */
    private static final QName MINIMA$0 = new QName("http://www.aixm.aero/schema/5.1", "Minima");

    /**
     * Gets the "Minima" element
     *
     * @return "Minima" element
     */
    @Override
    public MinimaType getMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimaType target = null;
            target = (MinimaType) get_store().find_element_user(MINIMA$0, 0);
            if (target == null)
            {
                // A missing element yields null, so reading never adds a child to the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Minima" element
     *
     * @param minima "Minima" element
     */
    @Override
    public void setMinima(MinimaType minima)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimaType target = null;
            target = (MinimaType) get_store().find_element_user(MINIMA$0, 0);
            // Reusing the first existing child means repeated sets replace its content instead of
            // adding siblings.
            if (target == null)
            {
                target = (MinimaType) get_store().add_element_user(MINIMA$0);
            }
            target.set(minima);
        }
    }

    /**
     * Appends and returns a new empty "Minima" element
     *
     * @return "Minima" element
     */
    @Override
    public MinimaType addNewMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimaType target = null;
            // Appends without looking for an existing Minima, so calling this after setMinima
            // leaves two Minima children.
            target = (MinimaType) get_store().add_element_user(MINIMA$0);
            return target;
        }
    }
}

/*
 * Holds the root of an XML document whose single child is an AIS_Publication element in the AIXM
 * 5.1 event namespace, stored in an XmlBeans store. Each accessor locks the shared monitor, checks
 * that the object is still attached, and then finds or adds the child under AISPUBLICATION$0, so
 * calls on one document from several threads run one at a time.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AISPublicationDocument;
import aero.aixm.schema.x51.event.AISPublicationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AISPublicationDocumentImpl extends XmlComplexContentImpl implements AISPublicationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type the instance is bound to, and the
     * superclass keeps it.
     */
    public AISPublicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here passes this namespace and local name to the store, so changing either
     * string changes which child is read and written.
     */
    private static final QName AISPUBLICATION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AIS_Publication");
    
    
    /**
     * Gets the "AIS_Publication" element
     */
    public AISPublicationType getAISPublication()
    {
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            AISPublicationType target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none.
            target = (AISPublicationType)get_store().find_element_user(AISPUBLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AIS_Publication" element
     */
    public void setAISPublication(AISPublicationType aisPublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AISPublicationType target = null;
            // Looks for the existing child first, so repeated calls replace its content instead of
            // adding siblings: on an empty root the first call adds one element, and a second call
            // still leaves one.
            target = (AISPublicationType)get_store().find_element_user(AISPUBLICATION$0, 0);
            if (target == null)
            {
                target = (AISPublicationType)get_store().add_element_user(AISPUBLICATION$0);
            }
            // Overwrites the stored element's content with the argument's content.
            target.set(aisPublication);
        }
    }
    
    /**
     * Appends and returns a new empty "AIS_Publication" element
     */
    public AISPublicationType addNewAISPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AISPublicationType target = null;
            // Appends without the lookup the setter does, and getAISPublication keeps reading
            // index 0, the first match.
            target = (AISPublicationType)get_store().add_element_user(AISPUBLICATION$0);
            return target;
        }
    }
}

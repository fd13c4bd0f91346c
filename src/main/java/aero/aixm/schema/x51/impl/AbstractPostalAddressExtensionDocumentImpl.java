/*
 * Offers typed access to the AbstractPostalAddressExtension child (5.1 namespace) of an XMLBeans
 * document through the inherited store. Lookups and inserts use one fixed name; get returns the
 * first such child or null, set overwrites it or adds it when missing, and addNew appends a new
 * empty one. Each method holds monitor() and checks with check_orphaned before it works on the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractPostalAddressExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractPostalAddressExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractPostalAddressExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPostalAddressExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name for both finding and creating the child.
     */
    private static final QName ABSTRACTPOSTALADDRESSEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPostalAddressExtension");
    
    
    /**
     * Gets the "AbstractPostalAddressExtension" element
     */
    public AbstractExtensionType getAbstractPostalAddressExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First child with this name, or null if the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPOSTALADDRESSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPostalAddressExtension" element
     */
    public void setAbstractPostalAddressExtension(AbstractExtensionType abstractPostalAddressExtension)
    {
        synchronized (monitor())
        {
            // Comes before get_store(), so a detached object is caught before any read or write.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPOSTALADDRESSEXTENSION$0, 0);
            if (target == null)
            {
                // Example: an empty document gets one child on the first set; later sets find it
                // at index 0 and reuse it.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPOSTALADDRESSEXTENSION$0);
            }
            // Overwrites the content of the found or new element with the argument.
            target.set(abstractPostalAddressExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPostalAddressExtension" element
     */
    public AbstractExtensionType addNewAbstractPostalAddressExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends whether or not such a child already exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPOSTALADDRESSEXTENSION$0);
            return target;
        }
    }
}

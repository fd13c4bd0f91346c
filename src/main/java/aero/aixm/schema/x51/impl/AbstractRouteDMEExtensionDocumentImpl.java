/*
 * Binds an XML document whose root is the AbstractRouteDMEExtension element or its
 * RouteDMEExtension substitute in the event namespace. The getter and setter look for either name,
 * while the setter, when nothing is found, and the append method create an element under the base
 * name only. Every accessor holds the store's monitor and checks that the object is still attached
 * first. The QName field serves creation and the QNameSet field serves lookup.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractRouteDMEExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractRouteDMEExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the schema type, which fixes the type this instance is bound
     * to.
     */
    public AbstractRouteDMEExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name given to each element this class creates.
     */
    private static final QName ABSTRACTROUTEDMEEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteDMEExtension");
    /**
     * Both names are accepted when searching, so a RouteDMEExtension from the event namespace is
     * returned or overwritten like the base element.
     */
    private static final QNameSet ABSTRACTROUTEDMEEXTENSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteDMEExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RouteDMEExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractRouteDMEExtension" element
     */
    public AbstractExtensionType getAbstractRouteDMEExtension()
    {
        synchronized (monitor())
        {
            // Throws before any access if the object has been cut off from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child matching either name wins; if the document holds a
            // RouteDMEExtension, that element is what comes back.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEDMEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRouteDMEExtension" element
     */
    public void setAbstractRouteDMEExtension(AbstractExtensionType abstractRouteDMEExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The search uses the full name set, so an existing RouteDMEExtension is reused rather
            // than joined by a second element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEDMEEXTENSION$1, 0);
            if (target == null)
            {
                // When nothing is found, the new element is named AbstractRouteDMEExtension and
                // never RouteDMEExtension.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEDMEEXTENSION$0);
            }
            // Replaces the contents of whichever element was found or created, and keeps that
            // element's name.
            target.set(abstractRouteDMEExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRouteDMEExtension" element
     */
    public AbstractExtensionType addNewAbstractRouteDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // No lookup happens first, so this appends a base-named element even beside an
            // existing one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEDMEEXTENSION$0);
            return target;
        }
    }
}

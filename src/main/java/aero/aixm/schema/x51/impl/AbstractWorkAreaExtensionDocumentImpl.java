/*
 * Gives typed access to the AbstractWorkAreaExtension child of an XML document held in an XmlBeans
 * store. A child named WorkAreaExtension in the event namespace is treated as the same slot when
 * reading or overwriting, while new children always use the abstract name. Each accessor locks the
 * shared monitor and checks that the object is still attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractWorkAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractWorkAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractWorkAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractWorkAreaExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractWorkAreaExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used only when a child is created, by the setter or the append method.
     */
    private static final QName ABSTRACTWORKAREAEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractWorkAreaExtension");
    /**
     * Both names accepted as an existing child; the first match in document order is chosen.
     */
    private static final QNameSet ABSTRACTWORKAREAEXTENSION$1 = QNameSet.forArray(
            new QName[]
            {
                    new QName("http://www.aixm.aero/schema/5.1","AbstractWorkAreaExtension"),
                    new QName("http://www.aixm.aero/schema/5.1/event","WorkAreaExtension")
            }
            );
    
    
    /**
     * Returns the first matching child, or null on a document that has neither name.
     */
    public AbstractExtensionType getAbstractWorkAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTWORKAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the AbstractWorkAreaExtension element
     */
    
    public void setAbstractWorkAreaExtension(AbstractExtensionType abstractWorkAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finding a WorkAreaExtension here makes the setter overwrite it instead of adding an
            // AbstractWorkAreaExtension sibling.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTWORKAREAEXTENSION$1, 0);
            if (target == null)
            {
                // Runs only when nothing matched, so the document then holds exactly one child,
                // under the abstract name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTWORKAREAEXTENSION$0);
            }
            target.set(abstractWorkAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractWorkAreaExtension" element
     */
    
    public AbstractExtensionType addNewAbstractWorkAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends regardless of existing children; a second call yields two, and get and set
            // act on the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTWORKAREAEXTENSION$0);
            return target;
        }
    }
}

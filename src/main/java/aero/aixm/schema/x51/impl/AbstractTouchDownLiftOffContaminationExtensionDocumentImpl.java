/*
 * Wraps an XML document whose root is the AIXM 5.1 AbstractTouchDownLiftOffContaminationExtension
 * element and reads, replaces or appends that root through the XmlBeans store. Each method holds
 * the monitor() lock and calls check_orphaned() before using get_store(), so calls on one document
 * are serialized. Matching uses only this exact name, with no alternate element from the event
 * namespace.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractTouchDownLiftOffContaminationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffContaminationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTouchDownLiftOffContaminationExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractTouchDownLiftOffContaminationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one name this class searches for and creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffContaminationExtension");


    /**
     * Gets the "AbstractTouchDownLiftOffContaminationExtension" element.
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Position 0 is the first child with this name; null means none exists yet.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractTouchDownLiftOffContaminationExtension" element.
     */
    public void setAbstractTouchDownLiftOffContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTouchDownLiftOffContaminationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looking up and appending inside the same lock means two setters on one document
            // cannot each add an element; the value is then copied into whichever element was
            // found or made.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0);
            }
            target.set(abstractTouchDownLiftOffContaminationExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffContaminationExtension" element.
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTouchDownLiftOffContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without looking for an existing element, so a second call leaves two
            // children and get and set keep using the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}

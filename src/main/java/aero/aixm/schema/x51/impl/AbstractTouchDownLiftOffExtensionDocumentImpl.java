/*
 * Wraps an XML document whose root is the AIXM 5.1 AbstractTouchDownLiftOffExtension element, or
 * the event-namespace TouchDownLiftOffExtension that may replace it, and reads, replaces or
 * appends that root through the XmlBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before it reaches get_store(). A QName set lets lookups find either name, while
 * elements created here always carry the abstract name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractTouchDownLiftOffExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTouchDownLiftOffExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractTouchDownLiftOffExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name written on every element this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension");
    /**
     * Both names are searched as one slot; the set has no order, so which name is listed first
     * does not matter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension"),
    } );


    /**
     * Gets a substitution group element or attribute for AbstractTouchDownLiftOffExtension.
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child carrying either name, or null when neither appears.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets a substitution group element or attribute for AbstractTouchDownLiftOffExtension.
     */
    public void setAbstractTouchDownLiftOffExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTouchDownLiftOffExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // An existing event-namespace element is reused and keeps its name; only when nothing
            // matches is a new one added under the abstract name, so the setter alone never
            // creates a second child.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
            }
            target.set(abstractTouchDownLiftOffExtension);
        }
    }

    /**
     * Appends and returns a new empty substitution group element or attribute for AbstractTouchDownLiftOffExtension.
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTouchDownLiftOffExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a new empty abstract-named child every time, even when one already exists;
            // later ones stay hidden from the getter, which reads index 0.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
            return target;
        }
    }
}

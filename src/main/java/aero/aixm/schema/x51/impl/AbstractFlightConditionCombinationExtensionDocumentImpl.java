/*
 * Gives typed access to the lone AbstractFlightConditionCombinationExtension child of an AIXM 5.1
 * document, held in the XMLBeans store inherited from the base document class. Get, set and
 * add-new each run under the object's monitor. All three address the child by a single constant
 * name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractFlightConditionCombinationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFlightConditionCombinationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractFlightConditionCombinationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFlightConditionCombinationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type unchanged to the superclass, which binds this instance to that
        // type.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCombinationExtension");
    
    
    /**
     * Gets the "AbstractFlightConditionCombinationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightConditionCombinationExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$0, 0);
            // When no matching child exists, the getter returns null without creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightConditionCombinationExtension" element
     */
    public void setAbstractFlightConditionCombinationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightConditionCombinationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looks up the first existing child so that the setter replaces it instead of adding a
            // duplicate.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$0);
            }
            // The argument's content is copied in; the argument object itself is not inserted into
            // the tree.
            target.set(abstractFlightConditionCombinationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightConditionCombinationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightConditionCombinationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // There is no existence check here: each call appends another child, while the getter
            // and setter keep working on the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$0);
            return target;
        }
    }
}

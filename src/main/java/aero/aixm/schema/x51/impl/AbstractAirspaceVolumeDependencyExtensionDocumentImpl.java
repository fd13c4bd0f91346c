/*
 * Manages the abstract airspace volume dependency extension element of an XMLBeans document
 * through get, set and append operations. Each takes the object's monitor and calls check_orphaned
 * before any store access, and all match or create elements by a single exact qualified name, so
 * the getter returns null whenever no child carries that name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAirspaceVolumeDependencyExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractAirspaceVolumeDependencyExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirspaceVolumeDependencyExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirspaceVolumeDependencyExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name this class searches for and adds.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeDependencyExtension");
    
    
    /**
     * Gets the "AbstractAirspaceVolumeDependencyExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceVolumeDependencyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child with this name, or null when absent.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirspaceVolumeDependencyExtension" element
     */
    public void setAbstractAirspaceVolumeDependencyExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceVolumeDependencyExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Look up before adding so set updates in place when the element exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0, 0);
            if (target == null)
            {
                // A new element is added only on the null path.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0);
            }
            // Copies the argument's content into the chosen element.
            target.set(abstractAirspaceVolumeDependencyExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceVolumeDependencyExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceVolumeDependencyExtension()
    {
        // Same lock as the getter and setter, so an append cannot interleave with their
        // find-then-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without looking up, so repeated calls accumulate elements.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0);
            return target;
        }
    }
}

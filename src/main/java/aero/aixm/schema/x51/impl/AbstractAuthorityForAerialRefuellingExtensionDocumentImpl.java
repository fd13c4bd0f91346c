/*
 * Gives typed get, set and add access to the document's
 * AbstractAuthorityForAerialRefuellingExtension element stored by XMLBeans. A single qualified
 * name drives both lookup and creation: the getter returns the first such child or null, the
 * setter overwrites it or appends one when missing, and the adder appends unconditionally. Each
 * method synchronizes on monitor() and calls check_orphaned() before reaching get_store(), so
 * access to the same tree is serialized and an object detached from its store is rejected before
 * any change.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAuthorityForAerialRefuellingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAuthorityForAerialRefuellingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAuthorityForAerialRefuellingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAuthorityForAerialRefuellingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class uses, so lookup and creation always agree on which child they
     * address.
     */
    private static final javax.xml.namespace.QName ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAerialRefuellingExtension");
    
    
    /**
     * Gets the "AbstractAuthorityForAerialRefuellingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAuthorityForAerialRefuellingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Selects index 0, the first child with this name; an absent element yields null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAuthorityForAerialRefuellingExtension" element
     */
    public void setAbstractAuthorityForAerialRefuellingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAuthorityForAerialRefuellingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0, 0);
            // Searching first makes repeated set calls replace one element instead of appending
            // more.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0);
            }
            target.set(abstractAuthorityForAerialRefuellingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAuthorityForAerialRefuellingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAuthorityForAerialRefuellingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends even if the element already exists, so a second call leaves two children,
            // and get and set keep using the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0);
            return target;
        }
    }
}

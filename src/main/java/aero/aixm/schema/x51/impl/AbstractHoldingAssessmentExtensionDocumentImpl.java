package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractHoldingAssessmentExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractHoldingAssessmentExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractHoldingAssessmentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter and setter search by the substitution set below, so an event-namespace substitute
     * already present is found and overwritten in place. New elements are always created under
     * this exact name.
     */
    private static final javax.xml.namespace.QName ABSTRACTHOLDINGASSESSMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingAssessmentExtension");
    /**
     * Any element in this set counts as the single child. Order in the array does not matter to
     * lookup.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTHOLDINGASSESSMENTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "HoldingAssessmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingAssessmentExtension"),
    } );
    
    
    /**
     * Gets the "AbstractHoldingAssessmentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractHoldingAssessmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 takes the first matching child. Any later matches are ignored by this
            // getter.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "AbstractHoldingAssessmentExtension" element
     */
    public void setAbstractHoldingAssessmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractHoldingAssessmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION$1, 0);
            // The setter reuses an existing child, including a substitute from the set, and only
            // appends when none exists, so repeated sets never duplicate the element.
            if (target == null)
            {
                // The element is created under the abstract head name, not under a substitute
                // name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION$0);
            }
            target.set(abstractHoldingAssessmentExtension);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AbstractHoldingAssessmentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractHoldingAssessmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // This always appends without checking for an existing child. Calling it on a document
            // that already holds one yields two children.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION$0);
            return target;
        }
    }
}

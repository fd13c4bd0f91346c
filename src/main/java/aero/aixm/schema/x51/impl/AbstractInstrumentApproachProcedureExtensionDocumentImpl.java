package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractInstrumentApproachProcedureExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractInstrumentApproachProcedureExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractInstrumentApproachProcedureExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * New elements take this abstract name, while reads and updates match through the substitution
     * set.
     */
    private static final javax.xml.namespace.QName ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInstrumentApproachProcedureExtension");
    /**
     * The set lists the head name first, but a QNameSet is unordered, so either name matches
     * equally.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInstrumentApproachProcedureExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "InstrumentApproachProcedureExtension"),
    } );
    
    
    /**
     * Gets the "AbstractInstrumentApproachProcedureExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractInstrumentApproachProcedureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first child matching either name is returned. When both names appear, later ones
            // are ignored.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "AbstractInstrumentApproachProcedureExtension" element
     */
    public void setAbstractInstrumentApproachProcedureExtension(aero.aixm.schema.x51.AbstractExtensionType abstractInstrumentApproachProcedureExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$1, 0);
            // An existing substitute element is reused and keeps its name. Only when nothing
            // matches is an abstract-named element appended.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$0);
            }
            target.set(abstractInstrumentApproachProcedureExtension);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AbstractInstrumentApproachProcedureExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractInstrumentApproachProcedureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // This appends unconditionally, unlike the setter, so existing children are left in
            // place.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$0);
            return target;
        }
    }
}

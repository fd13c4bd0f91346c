/*
 * Wraps one InstrumentApproachProcedureExtension element from the event namespace as a typed
 * object over the XMLBeans store. The getter, setter and adder each hold the object's monitor and
 * first confirm that the object has not been detached. They then look the element up, or create
 * it, under the qualified name in the static field.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one InstrumentApproachProcedureExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class InstrumentApproachProcedureExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractInstrumentApproachProcedureExtensionDocumentImpl implements aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionDocument {
    private static final long serialVersionUID = 1L;

    public InstrumentApproachProcedureExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The lookups below use exactly this namespace and local name, so an element under any other
     * name is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName INSTRUMENTAPPROACHPROCEDUREEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "InstrumentApproachProcedureExtension");

    public aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionType getInstrumentApproachProcedureExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionType target = null;
            target = (aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionType) get_store().find_element_user(INSTRUMENTAPPROACHPROCEDUREEXTENSION$0, 0);
            // Returns null while the document holds no such element, so callers must check before
            // use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setInstrumentApproachProcedureExtension(aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionType instrumentApproachProcedureExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionType target = null;
            target = (aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionType) get_store().find_element_user(INSTRUMENTAPPROACHPROCEDUREEXTENSION$0, 0);
            // Creating the element only when it is absent keeps a single element per document
            // across repeated set calls.
            if (target == null) {
                target = (aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionType) get_store().add_element_user(INSTRUMENTAPPROACHPROCEDUREEXTENSION$0);
            }
            target.set(instrumentApproachProcedureExtension);
        }
    }

    public aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionType addNewInstrumentApproachProcedureExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionType target = null;
            // Appends unconditionally, so a document that already has the element gets a second
            // one, which the getter does not return.
            target = (aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionType) get_store().add_element_user(INSTRUMENTAPPROACHPROCEDUREEXTENSION$0);
            return target;
        }
    }
}

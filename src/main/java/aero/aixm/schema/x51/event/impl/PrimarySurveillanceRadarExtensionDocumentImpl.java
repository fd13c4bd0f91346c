/*
 * Wraps an XML document whose root is one PrimarySurveillanceRadarExtension element in the AIXM
 * 5.1 event namespace, and reads, replaces or appends that element through the XMLBeans store.
 * Each accessor locks the object's monitor and checks that the object is still attached before it
 * touches the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.PrimarySurveillanceRadarExtensionDocument;
import aero.aixm.schema.x51.event.PrimarySurveillanceRadarExtensionType;
import aero.aixm.schema.x51.impl.AbstractPrimarySurveillanceRadarExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PrimarySurveillanceRadarExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class PrimarySurveillanceRadarExtensionDocumentImpl extends AbstractPrimarySurveillanceRadarExtensionDocumentImpl
    implements PrimarySurveillanceRadarExtensionDocument {

    private static final long serialVersionUID = 1L;

    public PrimarySurveillanceRadarExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all three accessors use to find or create the root element; index 0 in
     * the lookups picks the first match.
     */
    private static final QName PRIMARYSURVEILLANCERADAREXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1/event", "PrimarySurveillanceRadarExtension");


    public PrimarySurveillanceRadarExtensionType getPrimarySurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarExtensionType target = null;
            // The store returns null when no such element exists yet, and the getter passes that
            // null on to the caller.
            target = (PrimarySurveillanceRadarExtensionType)get_store().find_element_user(PRIMARYSURVEILLANCERADAREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPrimarySurveillanceRadarExtension(PrimarySurveillanceRadarExtensionType primarySurveillanceRadarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarExtensionType target = null;
            target = (PrimarySurveillanceRadarExtensionType)get_store().find_element_user(PRIMARYSURVEILLANCERADAREXTENSION$0, 0);
            // When no element exists yet, one is appended first, so the set call below always has
            // a target.
            if (target == null)
            {
                target = (PrimarySurveillanceRadarExtensionType)get_store().
                    add_element_user(PRIMARYSURVEILLANCERADAREXTENSION$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not kept.
            target.set(primarySurveillanceRadarExtension);
        }
    }

    public PrimarySurveillanceRadarExtensionType addNewPrimarySurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarExtensionType target = null;
            // Appends a further element even when one is already present; only the setter reuses
            // the first one.
            target = (PrimarySurveillanceRadarExtensionType)get_store().add_element_user(PRIMARYSURVEILLANCERADAREXTENSION$0);
            return target;
        }
    }
}

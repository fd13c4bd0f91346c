/*
 * Wraps a document whose root is one RadarEquipmentExtension element in the AIXM 5.1 event
 * namespace, and gets, replaces or appends that element through the XMLBeans store. Every accessor
 * locks the object's monitor and checks that the object is still attached before it uses the
 * store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RadarEquipmentExtensionDocument;
import aero.aixm.schema.x51.event.RadarEquipmentExtensionType;
import aero.aixm.schema.x51.impl.AbstractRadarEquipmentExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RadarEquipmentExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RadarEquipmentExtensionDocumentImpl extends AbstractRadarEquipmentExtensionDocumentImpl
    implements RadarEquipmentExtensionDocument {

    private static final long serialVersionUID = 1L;

    public RadarEquipmentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that each accessor uses for the root element; index 0 in the lookups means
     * the first match.
     */
    private static final QName RADAREQUIPMENTEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1/event", "RadarEquipmentExtension");


    public RadarEquipmentExtensionType getRadarEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarEquipmentExtensionType target = null;
            // The store returns null while no such element exists, and the getter hands that null
            // back.
            target = (RadarEquipmentExtensionType)get_store().find_element_user(RADAREQUIPMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRadarEquipmentExtension(RadarEquipmentExtensionType radarEquipmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarEquipmentExtensionType target = null;
            target = (RadarEquipmentExtensionType)get_store().find_element_user(RADAREQUIPMENTEXTENSION$0, 0);
            // If nothing is there yet, an element is appended first, so set below has a target.
            if (target == null)
            {
                target = (RadarEquipmentExtensionType)get_store().
                    add_element_user(RADAREQUIPMENTEXTENSION$0);
            }
            // Copies the content of the argument into the stored element instead of keeping the
            // argument.
            target.set(radarEquipmentExtension);
        }
    }

    public RadarEquipmentExtensionType addNewRadarEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarEquipmentExtensionType target = null;
            // Appends unconditionally, so calling this when an element exists adds a second one.
            target = (RadarEquipmentExtensionType)get_store().add_element_user(RADAREQUIPMENTEXTENSION$0);
            return target;
        }
    }
}

/*
 * Wraps one property element whose child is a NavaidEquipmentDistance object, and lets callers
 * read, replace or append that child through the XMLBeans store. Each accessor first takes the
 * document-wide lock from monitor(). It then calls check_orphaned(), so no accessor reaches the
 * store for an object already detached from its document.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavaidEquipmentDistancePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidEquipmentDistancePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.NavaidEquipmentDistancePropertyType {

    private static final long serialVersionUID = 1L;

    public NavaidEquipmentDistancePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on this full qualified name, namespace and local name together, so an
     * element with the same local name in another namespace is not seen by these accessors.
     */
    private static final QName NAVAIDEQUIPMENTDISTANCE$0 = new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentDistance");

    public aero.aixm.schema.x51.NavaidEquipmentDistanceType getNavaidEquipmentDistance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentDistanceType target = null;
            target = (aero.aixm.schema.x51.NavaidEquipmentDistanceType) get_store().find_element_user(NAVAIDEQUIPMENTDISTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNavaidEquipmentDistance(aero.aixm.schema.x51.NavaidEquipmentDistanceType navaidEquipmentDistance) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentDistanceType target = null;
            target = (aero.aixm.schema.x51.NavaidEquipmentDistanceType) get_store().find_element_user(NAVAIDEQUIPMENTDISTANCE$0, 0);
            if (target == null) {
                // The first existing child is reused and one is appended only when none exists, so
                // the value is copied into the first matching child.
                target = (aero.aixm.schema.x51.NavaidEquipmentDistanceType) get_store().add_element_user(NAVAIDEQUIPMENTDISTANCE$0);
            }
            target.set(navaidEquipmentDistance);
        }
    }

    public aero.aixm.schema.x51.NavaidEquipmentDistanceType addNewNavaidEquipmentDistance() {
        aero.aixm.schema.x51.NavaidEquipmentDistanceType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without looking for an existing child, so calling it after a set leaves two
            // children, and the getter keeps returning the first.
            target = (aero.aixm.schema.x51.NavaidEquipmentDistanceType) get_store().add_element_user(NAVAIDEQUIPMENTDISTANCE$0);
            return target;
        }
    }
}

/*
 * Property wrapper giving typed access to an ApronAreaUsage child in the AIXM 5.1 namespace, using
 * the same locked, orphan-checked access to the XMLBeans store as the document class. Reads return
 * the first match or null, set finds or creates one child and then writes into it, and addNew
 * always appends another.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronAreaUsagePropertyType;
import aero.aixm.schema.x51.ApronAreaUsageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: ApronAreaUsagePropertyType
 * 
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ApronAreaUsagePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ApronAreaUsagePropertyType {
	private static final long serialVersionUID = 1L;
	
	public ApronAreaUsagePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single QName shared by all three accessors, so a namespace mismatch makes every lookup miss.
     */
    private static final QName APRONAREAUSAGE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ApronAreaUsage");

    @Override
	public ApronAreaUsageType getApronAreaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaUsageType target = null;
            // Looks only at the first matching child, and any later ones are ignored.
            target = (ApronAreaUsageType)get_store().find_element_user(APRONAREAUSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setApronAreaUsage(ApronAreaUsageType apronAreaUsage) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaUsageType target = null;
            target = (ApronAreaUsageType)get_store().find_element_user(APRONAREAUSAGE$0, 0);
            if (target == null) {
                // Creating only on a miss keeps set idempotent with respect to the element count.
                target = (ApronAreaUsageType)get_store().add_element_user(APRONAREAUSAGE$0);
            }
            target.set(apronAreaUsage);
        }
    }

    @Override
	public ApronAreaUsageType addNewApronAreaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaUsageType target = null;
            // No existing child is reused, so each call adds one more ApronAreaUsage element.
            target = (ApronAreaUsageType)get_store().add_element_user(APRONAREAUSAGE$0);
            return target;
        }
    }
}

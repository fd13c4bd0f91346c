/*
 * Wraps a single AIXM 5.1 ApronAreaUsage element held in the XMLBeans store behind this object.
 * Each accessor takes the instance monitor, rejects use of a detached object through
 * check_orphaned, and then works on child elements matching one QName. The getter only looks the
 * element up. The setter finds or creates it and then copies a value in, while addNew always
 * appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronAreaUsageDocument;
import aero.aixm.schema.x51.ApronAreaUsageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApronAreaUsage(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ApronAreaUsageDocumentImpl extends AbstractUsageConditionDocumentImpl implements ApronAreaUsageDocument {
	private static final long serialVersionUID = 1L;
	
	public ApronAreaUsageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every lookup and insert below, so the namespace and local name must match the schema
     * exactly or the element is never found.
     */
    private static final QName APRONAREAUSAGE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ApronAreaUsage");

    /**
     * Gets the "ApronAreaUsage" element
     */
    @Override
	public ApronAreaUsageType getApronAreaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaUsageType target = null;
            // Index 0 takes the first matching child, and when none exists the null is returned to
            // the caller as is.
            target = (ApronAreaUsageType)get_store().find_element_user(APRONAREAUSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApronAreaUsage" element
     */
    @Override
	public void setApronAreaUsage(ApronAreaUsageType apronAreaUsage) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaUsageType target = null;
            target = (ApronAreaUsageType)get_store().find_element_user(APRONAREAUSAGE$0, 0);
            if (target == null) {
                // The element is created only when missing, so repeated calls to set reuse one
                // element instead of piling up duplicates.
                target = (ApronAreaUsageType)get_store().add_element_user(APRONAREAUSAGE$0);
            }
            // Replaces the stored element's contents with those of the argument.
            target.set(apronAreaUsage);
        }
    }

    /**
     * Appends and returns a new empty "ApronAreaUsage" element
     */
    @Override
	public ApronAreaUsageType addNewApronAreaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaUsageType target = null;
            // Appends without checking for an existing element, so calling this after set leaves
            // two children, and the getter then sees only the first.
            target = (ApronAreaUsageType)get_store().add_element_user(APRONAREAUSAGE$0);
            return target;
        }
    }
}

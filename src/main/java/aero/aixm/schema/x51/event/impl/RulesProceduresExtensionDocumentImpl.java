/*
 * Holds one RulesProceduresExtension element in the event namespace and gets, replaces or appends
 * it through the XmlBeans store of the base class. Each accessor locks monitor(), calls
 * check_orphaned, then addresses the child by one QName constant. Both the getter and the setter
 * act only on the first match at index 0. addNewRulesProceduresExtension always appends another
 * element, so after two appends the getter still returns the first one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RulesProceduresExtensionDocument;
import aero.aixm.schema.x51.event.RulesProceduresExtensionType;
import aero.aixm.schema.x51.impl.AbstractRulesProceduresExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RulesProceduresExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RulesProceduresExtensionDocumentImpl extends AbstractRulesProceduresExtensionDocumentImpl
                                                  implements RulesProceduresExtensionDocument {

    private static final long serialVersionUID = 1L;

    public RulesProceduresExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name every store call here matches on. Changing either string
     * changes which element these accessors reach.
     */
    private static final QName RULESPROCEDURESEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1/event", "RulesProceduresExtension");


    /**
     * Gets the "RulesProceduresExtension" element.
     */
    public RulesProceduresExtensionType getRulesProceduresExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RulesProceduresExtensionType target = null;
            // Looks only at the first matching element. When there is none, the store's null is
            // handed back to the caller unchanged.
            target = (RulesProceduresExtensionType)get_store().find_element_user(RULESPROCEDURESEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RulesProceduresExtension" element.
     */
    public void setRulesProceduresExtension(final RulesProceduresExtensionType rulesProceduresExtension) {
        synchronized (monitor()) {
            check_orphaned();
            RulesProceduresExtensionType target = null;
            // If a first element exists it is reused, so a repeated set overwrites it instead of
            // adding a second element. A new element is created only when none is present.
            target = (RulesProceduresExtensionType)get_store().find_element_user(RULESPROCEDURESEXTENSION$0, 0);
            if (target == null) {
                target = (RulesProceduresExtensionType)get_store().add_element_user(RULESPROCEDURESEXTENSION$0);
            }
            target.set(rulesProceduresExtension);
        }
    }

    /**
     * Appends and returns a new empty "RulesProceduresExtension" element.
     */
    public RulesProceduresExtensionType addNewRulesProceduresExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RulesProceduresExtensionType target = null;
            // Unlike the setter, this adds another element without looking for an existing one.
            target = (RulesProceduresExtensionType)get_store().add_element_user(RULESPROCEDURESEXTENSION$0);
            return target;
        }
    }
}

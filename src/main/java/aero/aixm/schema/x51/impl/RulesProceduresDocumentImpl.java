/*
 * Wraps a document holding one AIXM 5.1 RulesProcedures element, on top of the AIXM feature
 * document class it extends. The getter, setter and add method lock the monitor and check
 * attachment. Then they act on the RulesProcedures child held in the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RulesProceduresDocument;
import aero.aixm.schema.x51.RulesProceduresType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RulesProcedures(@http://www.aixm.aero/schema/5.1) element
 * (This is a complex type).
 */
public class RulesProceduresDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements RulesProceduresDocument
{
    private static final long serialVersionUID = 1L;

    public RulesProceduresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match this AIXM-namespaced name exactly.
     */
    private static final QName RULESPROCEDURES$0 =
        new QName("http://www.aixm.aero/schema/5.1", "RulesProcedures");

    /**
     * Gets the "RulesProcedures" element
     */
    public RulesProceduresType getRulesProcedures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulesProceduresType target = null;
            // Only the first RulesProcedures is read, and null is returned when the document has
            // none.
            target = (RulesProceduresType)get_store().find_element_user(RULESPROCEDURES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RulesProcedures" element
     */
    public void setRulesProcedures(RulesProceduresType rulesProcedures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulesProceduresType target = null;
            // The existing element is reused, or one is added if missing, and the argument's
            // content is then copied into it.
            target = (RulesProceduresType)get_store().find_element_user(RULESPROCEDURES$0, 0);
            if (target == null)
            {
                target = (RulesProceduresType)get_store().add_element_user(RULESPROCEDURES$0);
            }
            target.set(rulesProcedures);
        }
    }

    /**
     * Appends and returns a new empty "RulesProcedures" element
     */
    public RulesProceduresType addNewRulesProcedures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulesProceduresType target = null;
            // This appends without checking for an existing RulesProcedures, unlike
            // setRulesProcedures.
            target = (RulesProceduresType)get_store().add_element_user(RULESPROCEDURES$0);
            return target;
        }
    }
}

/*
 * Binds an XML document whose root is the AbstractRulesProceduresExtension element or its
 * RulesProceduresExtension substitute in the event namespace. Reading and overwriting look for
 * either name, but the class only ever creates elements under the base name. Each accessor locks
 * the store's monitor and makes sure the object is still attached before it acts. The static name
 * set is what the getter and setter search with. The single static name is what the setter's
 * fallback and the append method insert.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRulesProceduresExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractRulesProceduresExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractRulesProceduresExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes straight to the parent, which ties the instance to it.
     */
    public AbstractRulesProceduresExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when an element has to be created; searches use the set below.
     */
    private static final QName ABSTRACTRULESPROCEDURESEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRulesProceduresExtension");
    /**
     * Both names are accepted on lookup, so a document written with the event-namespace
     * RulesProceduresExtension is read and updated through the same methods.
     */
    private static final QNameSet ABSTRACTRULESPROCEDURESEXTENSION$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRulesProceduresExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RulesProceduresExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractRulesProceduresExtension" element
     */
    public AbstractExtensionType getAbstractRulesProceduresExtension()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been removed from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child matching either name is returned; null means neither name is
            // present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRULESPROCEDURESEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRulesProceduresExtension" element
     */
    public void setAbstractRulesProceduresExtension(AbstractExtensionType abstractRulesProceduresExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching by the whole set stops a second, base-named element from being added when
            // a RulesProceduresExtension already exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRULESPROCEDURESEXTENSION$1, 0);
            if (target == null)
            {
                // Fallback for an empty document: the new element takes the base name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRULESPROCEDURESEXTENSION$0);
            }
            // Overwrites the contents of the found or new element; a found substitute keeps its
            // event-namespace name.
            target.set(abstractRulesProceduresExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRulesProceduresExtension" element
     */
    public AbstractExtensionType addNewAbstractRulesProceduresExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a base-named element every time, whatever already exists, and returns it
            // empty.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRULESPROCEDURESEXTENSION$0);
            return target;
        }
    }
}

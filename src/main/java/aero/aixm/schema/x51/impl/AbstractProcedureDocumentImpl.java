/*
 * Binds the global AbstractProcedure element of the AIXM 5.1 schema on top of the feature document
 * base, giving get, set and append access through the XMLBeans store. Lookups accept the abstract
 * name and three concrete procedure elements, so a document holding any of them yields that child.
 * Creation always uses the abstract name. All methods lock monitor() and call check_orphaned()
 * before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractProcedureDocument;
import aero.aixm.schema.x51.AbstractProcedureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedure(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractProcedureDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractProcedureDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProcedureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used when a new child is appended, whether by the setter or by addNew.
     */
    private static final QName ABSTRACTPROCEDURE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedure");
    /**
     * Four names accepted on lookup; for example, a document whose child is
     * InstrumentApproachProcedure is found here just as an AbstractProcedure child would be.
     */
    private static final QNameSet ABSTRACTPROCEDURE$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedure"),
            new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrival"),
            new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedure"),
            new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDeparture")
        } );
    
    
    /**
     * Gets the "AbstractProcedure" element
     */
    public AbstractProcedureType getAbstractProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractProcedureType target = null;
            // Returns the first child carrying any of the four names, in document order, or null
            // when none is present.
            target = (AbstractProcedureType)get_store().find_element_user(ABSTRACTPROCEDURE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractProcedure" element
     */
    public void setAbstractProcedure(AbstractProcedureType abstractProcedure)
    {
        // Holding the lock across lookup and append keeps two threads from both adding a child.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractProcedureType target = null;
            // If a StandardInstrumentDeparture child exists, say, its content is replaced by the
            // given value while its element name stays StandardInstrumentDeparture.
            target = (AbstractProcedureType)get_store().find_element_user(ABSTRACTPROCEDURE$1, 0);
            if (target == null)
            {
                target = (AbstractProcedureType)get_store().add_element_user(ABSTRACTPROCEDURE$0);
            }
            target.set(abstractProcedure);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractProcedure" element
     */
    public AbstractProcedureType addNewAbstractProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractProcedureType target = null;
            // Appends unconditionally under the abstract name; an existing concrete procedure
            // child stays first and is still what the getter returns.
            target = (AbstractProcedureType)get_store().add_element_user(ABSTRACTPROCEDURE$0);
            return target;
        }
    }
}

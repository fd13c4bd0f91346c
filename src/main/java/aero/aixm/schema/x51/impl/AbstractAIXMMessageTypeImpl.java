/*
 * Adds the unqualified aggregationType attribute, typed as the GML AggregationType enumeration, to
 * the AIXM message type, which inherits sequenceNumber and messageMetadata from the message base
 * class. Every accessor locks the shared document monitor, checks that the object is still
 * attached, and then works on the attribute through the TypeStore; setters create the attribute
 * only when it is missing.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMMessageType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AggregationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A java class for AbstractAIXMMessageType.
 *
 * This is a complex type.
 */
public class AbstractAIXMMessageTypeImpl extends AbstractAIXMMessageBaseTypeImpl implements AbstractAIXMMessageType
{
    private static final long serialVersionUID = 1L;

    public AbstractAIXMMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes this a no-namespace attribute name, so lookups match
     * aggregationType written without a prefix.
     */
    private static final QName AGGREGATIONTYPE$0 = new QName("", "aggregationType");

    /**
     * Gets the "aggregationType" attribute
     */
    @Override
    public AggregationType.Enum getAggregationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGGREGATIONTYPE$0);
            if (target == null)
            {
                // A missing attribute yields null, not a default enum constant.
                return null;
            }
            // getEnumValue maps the attribute text onto the AggregationType enumeration constants;
            // the cast holds because the attribute's schema type is that enumeration.
            return (AggregationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "aggregationType" attribute
     */
    @Override
    public AggregationType xgetAggregationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            // Returns the live attribute object or null; edits through it change this element.
            target = (AggregationType)get_store().find_attribute_user(AGGREGATIONTYPE$0);
            return target;
        }
    }

    /**
     * True if has "aggregationType" attribute
     */
    @Override
    public boolean isSetAggregationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so presence is a null test on the lookup rather
            // than the element count used for child elements.
            return get_store().find_attribute_user(AGGREGATIONTYPE$0) != null;
        }
    }

    /**
     * Sets the "aggregationType" attribute
     */
    @Override
    public void setAggregationType(AggregationType.Enum aggregationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGGREGATIONTYPE$0);
            if (target == null)
            {
                // Creates the attribute on the first set; later sets overwrite the same
                // attribute's value.
                target = (SimpleValue)get_store().add_attribute_user(AGGREGATIONTYPE$0);
            }
            target.setEnumValue(aggregationType);
        }
    }

    /**
     * Sets (as xml) the "aggregationType" attribute
     */
    @Override
    public void xsetAggregationType(AggregationType aggregationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            target = (AggregationType)get_store().find_attribute_user(AGGREGATIONTYPE$0);
            if (target == null)
            {
                target = (AggregationType)get_store().add_attribute_user(AGGREGATIONTYPE$0);
            }
            // set copies the argument's value into the attribute held here.
            target.set(aggregationType);
        }
    }

    /**
     * Unsets the "aggregationType" attribute
     */
    @Override
    public void unsetAggregationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, after which getAggregationType returns null and
            // isSetAggregationType returns false.
            get_store().remove_attribute(AGGREGATIONTYPE$0);
        }
    }
}

/*
 * Concrete XmlBeans implementation of the AbstractUsageConditionType schema type; it adds no
 * members and passes its SchemaType straight to AbstractAIXMObjectTypeImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractUsageConditionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractUsageConditionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractUsageConditionTypeImpl extends AbstractAIXMObjectTypeImpl implements AbstractUsageConditionType {
    private static final long serialVersionUID = 1L;
    
    public AbstractUsageConditionTypeImpl(SchemaType sType) {
        super(sType);
    }
}

/*
 * Concrete XMLBeans class for the abstract traffic separation service type, adding no members and
 * inheriting all content handling from AbstractServiceTypeImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractTrafficSeparationServiceType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type:  AbstractTrafficSeparationServiceType
 *
 */
public class AbstractTrafficSeparationServiceTypeImpl extends AbstractServiceTypeImpl implements AbstractTrafficSeparationServiceType
{
    private static final long serialVersionUID = 1L;

	/**
	 * Sole constructor
	 */
    public AbstractTrafficSeparationServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

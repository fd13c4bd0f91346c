/*
 * XMLBeans implementation of AbstractSurveillanceRadarType; it adds nothing of its own and takes
 * all behaviour from AbstractRadarEquipmentTypeImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSurveillanceRadarType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSurveillanceRadarType(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractSurveillanceRadarTypeImpl extends AbstractRadarEquipmentTypeImpl implements AbstractSurveillanceRadarType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the superclass, which binds this object to it.
     */
    public AbstractSurveillanceRadarTypeImpl(SchemaType sType) {
        super(sType);
    }
}

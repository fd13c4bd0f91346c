/*
 * Implements the AIXM 5.1 extension complex type with no members of its own. All content handling
 * comes from AbstractAIXMObjectTypeImpl, to which the constructor passes its schema type.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractExtensionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractExtensionTypeImpl extends AbstractAIXMObjectTypeImpl implements AbstractExtensionType {
    private static final long serialVersionUID = 1L;

    public AbstractExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
}

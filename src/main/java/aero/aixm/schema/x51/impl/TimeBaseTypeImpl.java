/*
 * Holds a schema-typed string value by leaving storage and validation to the XMLBeans string
 * holder and adding only the two constructors.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TimeBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Simple type: TimeBaseType, a string-based value.
 */
public class TimeBaseTypeImpl extends JavaStringHolderEx implements TimeBaseType {
  private static final long serialVersionUID = 1L;

  public TimeBaseTypeImpl(SchemaType sType) {
    // Passing false marks this as a plain simple type with no complex content.
    super(sType, false);
  }

  protected TimeBaseTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

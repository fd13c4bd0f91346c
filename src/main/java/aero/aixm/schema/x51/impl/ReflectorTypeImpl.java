/*
 * Gives typed read and write access to the XML content of a ReflectorType element, holding "type"
 * and "touchdownReflector" as single elements and "annotation" and "extension" as repeated ones.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then finds, adds,
 * inserts, counts or removes elements in the XMLBeans store by one of four QName keys. Single
 * elements are always read and written at index 0, while the repeated ones are reached by index or
 * replaced as a whole array. The nested ExtensionImpl does the same for one
 * "AbstractReflectorExtension" element and an "owns" boolean attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ReflectorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ReflectorTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.ReflectorType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the superclass, which binds this object to that type.
   */
  public ReflectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The keys carry both namespace and local name, and the store matches on both, so an element
   * with the same local name in another namespace is not found by these accessors.
   */
  private static final javax.xml.namespace.QName TYPE$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
  private static final javax.xml.namespace.QName TOUCHDOWNREFLECTOR$2 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "touchdownReflector");
  private static final javax.xml.namespace.QName ANNOTATION$4 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
  private static final javax.xml.namespace.QName EXTENSION$6 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
  
  
  /**
   * Gets the "type" element
   */
  public aero.aixm.schema.x51.CodeReflectorType getType()
  {
    // The lock from monitor() serializes access to the underlying store, and check_orphaned()
    // stops any use of this object once it is detached from its document; every accessor below
    // follows this pattern.
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeReflectorType target = null;
      // Index 0 picks the first "type" element; the store gives null when there is none, so the
      // caller gets null rather than an exception.
      target = (aero.aixm.schema.x51.CodeReflectorType)get_store().find_element_user(TYPE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "type" element with nillable=true
   */
  public boolean isNilType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeReflectorType target = null;
      // An absent element yields false here, so false does not tell an absent "type" from a
      // present, non-nil one; isSetType answers the presence question.
      target = (aero.aixm.schema.x51.CodeReflectorType)get_store().find_element_user(TYPE$0, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has at least one instance of "type" element
   */
  public boolean isSetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts "type" elements rather than fetching one, so the answer does not depend on the
      // element's value or nil state.
      return get_store().count_elements(TYPE$0) != 0;
    }
  }
  
  /**
   * Sets the "type" element
   */
  public void setType(aero.aixm.schema.x51.CodeReflectorType type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeReflectorType target = null;
      // If a "type" element already exists it is reused, so repeated calls overwrite the same
      // element and never append a second one.
      target = (aero.aixm.schema.x51.CodeReflectorType)get_store().find_element_user(TYPE$0, 0);
      if (target == null)
      {
        target = (aero.aixm.schema.x51.CodeReflectorType)get_store().add_element_user(TYPE$0);
      }
      // set copies the argument's value into the stored element instead of linking the argument
      // itself into the document.
      target.set(type);
    }
  }
  
  /**
   * Appends and returns a new empty "type" element
   */
  public aero.aixm.schema.x51.CodeReflectorType addNewType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeReflectorType target = null;
      // Appends without looking for an existing element, so calling this while a "type" is present
      // leaves two of them, and getType and setType still reach only the first.
      target = (aero.aixm.schema.x51.CodeReflectorType)get_store().add_element_user(TYPE$0);
      return target;
    }
  }
  
  /**
   * Sets (as xml nil) the "type" element
   */
  public void setNilType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.CodeReflectorType target = null;
      // Like setType, this creates the element when it is missing, then marks it xsi:nil rather
      // than giving it content.
      target = (aero.aixm.schema.x51.CodeReflectorType)get_store().find_element_user(TYPE$0, 0);
      if (target == null)
      {
        target = (aero.aixm.schema.x51.CodeReflectorType)get_store().add_element_user(TYPE$0);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "type" element
   */
  public void unsetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first "type" element; any others added through addNewType stay.
      get_store().remove_element(TYPE$0, 0);
    }
  }
  
  /**
   * Gets the "touchdownReflector" element
   */
  public aero.aixm.schema.x51.ElevatedPointPropertyType getTouchdownReflector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
      // Works the same way as getType: the first "touchdownReflector" element, or null if there is
      // none.
      target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(TOUCHDOWNREFLECTOR$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "touchdownReflector" element with nillable=true
   */
  public boolean isNilTouchdownReflector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
      // Gives false when the element is absent, just as isNilType does.
      target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(TOUCHDOWNREFLECTOR$2, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has at least one instance of "touchdownReflector" element
   */
  public boolean isSetTouchdownReflector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TOUCHDOWNREFLECTOR$2) != 0;
    }
  }
  
  /**
   * Sets the "touchdownReflector" element
   */
  public void setTouchdownReflector(aero.aixm.schema.x51.ElevatedPointPropertyType touchdownReflector)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
      // Reuses the first existing element or appends one, then copies the argument's value into
      // it.
      target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(TOUCHDOWNREFLECTOR$2, 0);
      if (target == null)
      {
        target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(TOUCHDOWNREFLECTOR$2);
      }
      target.set(touchdownReflector);
    }
  }
  
  /**
   * Appends and returns a new empty "touchdownReflector" element
   */
  public aero.aixm.schema.x51.ElevatedPointPropertyType addNewTouchdownReflector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
      // Appends unconditionally, so a second call gives a second "touchdownReflector" that the
      // index-0 accessors never reach.
      target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(TOUCHDOWNREFLECTOR$2);
      return target;
    }
  }
  
  /**
   * Sets (as xml nil) the "touchdownReflector" element
   */
  public void setNilTouchdownReflector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
      // Creates the element if it is missing before setting it to nil, so after this call
      // isSetTouchdownReflector returns true.
      target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(TOUCHDOWNREFLECTOR$2, 0);
      if (target == null)
      {
        target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(TOUCHDOWNREFLECTOR$2);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "touchdownReflector" element
   */
  public void unsetTouchdownReflector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first "touchdownReflector" element only.
      get_store().remove_element(TOUCHDOWNREFLECTOR$2, 0);
    }
  }
  
  /**
   * Gets array of all "annotation" elements
   */
  public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every "annotation" element in document order; the result is a new array sized to
      // that count, so with no annotations it is empty, not null.
      get_store().find_all_element_users(ANNOTATION$4, targetList);
      aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "annotation" element
   */
  public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // An index at or beyond the count makes the store return null, which becomes an
      // IndexOutOfBoundsException; single-element getters return null in that case instead.
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if has xsi:nil for ith "annotation" element
   */
  public boolean isNilAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // Unlike isNilType, a missing index throws here rather than returning false.
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "annotation" element
   */
  public int sizeOfAnnotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ANNOTATION$4);
    }
  }
  
  /**
   * Sets array of all "annotation" element
   */
  public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the "annotation" elements match the given array, so afterwards
      // sizeOfAnnotationArray equals its length.
      arraySetterHelper(annotationArray, ANNOTATION$4);
    }
  }
  
  /**
   * Sets ith "annotation" element
   */
  public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // Only replaces an element that already exists at i; it never grows the list, so use
      // insertNewAnnotation or addNewAnnotation to add.
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(annotation);
    }
  }
  
  /**
   * Nils the ith "annotation" element
   */
  public void setNilAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element
   */
  public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // Inserts before the element now at i and shifts the later ones up; with three annotations,
      // insertNewAnnotation(1) puts the new one at index 1 and the old index 1 moves to 2.
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "annotation" element
   */
  public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.NotePropertyType target = null;
      // Appends after the last "annotation", so its index equals the count taken just before the
      // call.
      target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "annotation" element
   */
  public void removeAnnotation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later annotations shift down by one, so removing in a forward loop over indices skips
      // elements; loop from the highest index down.
      get_store().remove_element(ANNOTATION$4, i);
    }
  }
  
  /**
   * Gets array of all "extension" elements
   */
  public aero.aixm.schema.x51.ReflectorType.Extension[] getExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Returns a new array in document order, and an empty array when there are no "extension"
      // elements.
      get_store().find_all_element_users(EXTENSION$6, targetList);
      aero.aixm.schema.x51.ReflectorType.Extension[] result = new aero.aixm.schema.x51.ReflectorType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "extension" element
   */
  public aero.aixm.schema.x51.ReflectorType.Extension getExtensionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ReflectorType.Extension target = null;
      // Throws IndexOutOfBoundsException for a missing index rather than returning null.
      target = (aero.aixm.schema.x51.ReflectorType.Extension)get_store().find_element_user(EXTENSION$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "extension" element
   */
  public int sizeOfExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXTENSION$6);
    }
  }
  
  /**
   * Sets array of all "extension" element
   */
  public void setExtensionArray(aero.aixm.schema.x51.ReflectorType.Extension[] extensionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole set of "extension" elements with the array's contents, so the count
      // afterwards matches its length.
      arraySetterHelper(extensionArray, EXTENSION$6);
    }
  }
  
  /**
   * Sets ith "extension" element
   */
  public void setExtensionArray(int i, aero.aixm.schema.x51.ReflectorType.Extension extension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ReflectorType.Extension target = null;
      // Writes only into an existing extension at i and never appends one.
      target = (aero.aixm.schema.x51.ReflectorType.Extension)get_store().find_element_user(EXTENSION$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(extension);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  public aero.aixm.schema.x51.ReflectorType.Extension insertNewExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ReflectorType.Extension target = null;
      // The element at i and everything after it move up one index.
      target = (aero.aixm.schema.x51.ReflectorType.Extension)get_store().insert_element_user(EXTENSION$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  public aero.aixm.schema.x51.ReflectorType.Extension addNewExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.ReflectorType.Extension target = null;
      // The new extension's index equals sizeOfExtensionArray as read before the call.
      target = (aero.aixm.schema.x51.ReflectorType.Extension)get_store().add_element_user(EXTENSION$6);
      return target;
    }
  }
  
  /**
   * Removes the ith "extension" element
   */
  public void removeExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Extensions after i move down one index.
      get_store().remove_element(EXTENSION$6, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ReflectorType.Extension
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the nested extension object to its schema type through the XMLBeans complex-content
     * base.
     */
    public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The element key is namespace-qualified, while the "owns" key has an empty namespace, so the
     * attribute is matched only when it carries no namespace prefix.
     */
    private static final javax.xml.namespace.QName ABSTRACTREFLECTOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractReflectorExtension");
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "AbstractReflectorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractReflectorExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Reads the first "AbstractReflectorExtension" element, and gives null when there is none.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTREFLECTOREXTENSION$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "AbstractReflectorExtension" element
     */
    public void setAbstractReflectorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractReflectorExtension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Reuses the existing element or appends one, so calls to this setter never create
        // duplicates.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTREFLECTOREXTENSION$0, 0);
        if (target == null)
        {
          target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTREFLECTOREXTENSION$0);
        }
        target.set(abstractReflectorExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractReflectorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractReflectorExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        aero.aixm.schema.x51.AbstractExtensionType target = null;
        // Appends without a check, so after setAbstractReflectorExtension a call here makes a
        // second element that the getter never sees.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTREFLECTOREXTENSION$0);
        return target;
      }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The value comes from the first of three sources: the attribute written in the document,
        // else the schema's default for "owns", else false when neither exists.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
        }
        if (target == null)
        {
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          // When the attribute is missing this returns the schema default object, and null if the
          // schema declares no default, so check for null before use.
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
        }
        return target;
      }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Looks only at the attribute actually present and ignores any schema default, so getOwns
        // can return a defaulted value while this returns false.
        return get_store().find_attribute_user(OWNS$2) != null;
      }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          // Creates the attribute only when it is missing, so repeated calls overwrite one
          // attribute.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
        }
        target.setBooleanValue(owns);
      }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          // Creates the attribute if needed and then copies the XmlBoolean's value into it.
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
        }
        target.set(owns);
      }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Once the attribute is removed, getOwns falls back to the schema default, or false.
        get_store().remove_attribute(OWNS$2);
      }
    }
  }
}

/*
 * Wraps a document whose root is a single CheckpointVORExtension element in the AIXM 5.1 event
 * namespace, giving typed get, set and add access to that root. Each accessor takes the monitor()
 * lock and calls check_orphaned() to refuse work on a detached object. It then reads or changes
 * the underlying store by the CHECKPOINTVOREXTENSION$0 name. The getter and setter look only at
 * the first matching element, while addNew appends another one without looking.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractCheckpointVORExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CheckpointVORExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class CheckpointVORExtensionDocumentImpl extends AbstractCheckpointVORExtensionDocumentImpl implements aero.aixm.schema.x51.event.CheckpointVORExtensionDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type from the XMLBeans type system and hands it to the base class
   * unchanged.
   */
  public CheckpointVORExtensionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name, the event namespace plus local name, under which all three accessors find or
   * create the root element in the store.
   */
  private static final javax.xml.namespace.QName CHECKPOINTVOREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "CheckpointVORExtension");

  /**
   * Gets the "CheckpointVORExtension" element
   */
  public aero.aixm.schema.x51.event.CheckpointVORExtensionType getCheckpointVORExtension() {
    synchronized(monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.event.CheckpointVORExtensionType target = null;
      // Index 0 picks the first matching child; the store gives null when there is none, so an
      // empty document yields null here rather than an exception.
      target =
      (aero.aixm.schema.x51.event.CheckpointVORExtensionType) get_store().find_element_user(CHECKPOINTVOREXTENSION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CheckpointVORExtension" element
   */
  public void setCheckpointVORExtension( aero.aixm.schema.x51.event.CheckpointVORExtensionType checkpointVORExtension) {
    synchronized(monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.event.CheckpointVORExtensionType target = null;
      // Find-or-create: the existing root is reused if present and otherwise one is appended, so
      // repeated calls overwrite the same element instead of adding copies; set() then copies the
      // argument's content into it.
      target =
      (aero.aixm.schema.x51.event.CheckpointVORExtensionType) get_store().find_element_user(CHECKPOINTVOREXTENSION$0, 0);
      if (target == null) {
        target =  (aero.aixm.schema.x51.event.CheckpointVORExtensionType) get_store().add_element_user(CHECKPOINTVOREXTENSION$0);
      }
      target.set(checkpointVORExtension);
    }
  }

  /**
   * Appends and returns a new empty "CheckpointVORExtension" element
   */
  public aero.aixm.schema.x51.event.CheckpointVORExtensionType addNewCheckpointVORExtension() {
    synchronized(monitor()) {
      check_orphaned();
      aero.aixm.schema.x51.event.CheckpointVORExtensionType target = null;
      // Unlike the setter this does not look for an existing element first, so calling it on a
      // document that already has a root adds a second one.
      target =
      (aero.aixm.schema.x51.event.CheckpointVORExtensionType) get_store().add_element_user(CHECKPOINTVOREXTENSION$0);
      return target;
    }
  }
}

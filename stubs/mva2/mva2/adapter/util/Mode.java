// Stand-in written for this project for mva2.adapter (MultiViewAdapter 2.x, dev.ahamed.mva2:adapter), which no registry serves.
package mva2.adapter.util;

/** How many items (or header sections) may be selected or expanded at the same time. */
public enum Mode {
  SINGLE, MULTIPLE
}

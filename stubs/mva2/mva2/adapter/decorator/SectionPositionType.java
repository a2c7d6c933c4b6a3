// Stand-in written for this project for mva2.adapter (MultiViewAdapter 2.x, dev.ahamed.mva2:adapter), which no registry serves.
package mva2.adapter.decorator;

/** Where a section stands among the sections beside it. */
public enum SectionPositionType {
  FIRST, MIDDLE, LAST
}

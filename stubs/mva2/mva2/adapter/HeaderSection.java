// Stand-in written for this project for mva2.adapter (MultiViewAdapter 2.x, dev.ahamed.mva2:adapter), which no registry serves.
package mva2.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A header row with sections under it. While expanded (the start) the sections' rows follow the
 * header; collapsed, only the header shows.
 */
public class HeaderSection<H> extends Section {

  private H header;
  private final List<Section> sections = new ArrayList<>();
  boolean expanded = true;

  public void setHeader(H header) {
    this.header = header;
    changed();
  }

  public void addSection(Section section) {
    section.parent = this;
    sections.add(section);
    changed();
  }

  @Override int itemCount() {
    return header == null ? 0 : 1;
  }

  @Override Object itemAt(int index) {
    return header;
  }

  @Override List<Section> children() {
    return sections;
  }

  @Override boolean showsChildren() {
    return expanded;
  }
}

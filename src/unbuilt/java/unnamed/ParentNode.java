/*
 * A node that keeps its children in an array of initial length 4, of which only the first
 * childCount entries are live. groupChildren adds each live child to the group's node list,
 * skipping any child already in it. It then passes every live child to NodeGrouping.collect with
 * the same axis, group and result list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ParentNode
extends Node {
    public Node[] children = new Node[4];
    public int childCount = 0;

    public final void groupChildren(int axis, NodeGroup group, ArrayList groups) {
        int index = 0;
        for (int i = 0; i < this.childCount; ++i) {
            Node child = this.children[i];
            ArrayList nodes = group.nodes;
            if (!nodes.contains(child)) {
                nodes.add(child);
            }
        }
        for (; index < this.childCount; ++index) {
            NodeGrouping.collect(this.children[index], axis, groups, group);
        }
    }

    public void clearState() {
    }
}

package com.belvalin.powerchart.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Base of every element: a name, its attributes in the order they were first set, and its
 * children in the order they were added. toString() gives the element as XML text.
 */
public class Node {

    private final String name;

    private final Map<String, String> attributes = new LinkedHashMap<String, String>();

    public final List<Node> subnodes = new ArrayList<Node>();

    public Node(String name) {
        this.name = name;
    }

    /**
     * A key set again keeps its place and takes the new value.
     */
    public void setAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public void addNode(Node node) {
        subnodes.add(node);
    }

    /**
     * Attributes whose value is null are left out.
     */
    private Element toElement() {
        Element element = new Element(name);
        for (Map.Entry<String, String> entry : attributes.entrySet()) {
            if (entry.getValue() != null) {
                element.setAttribute(entry.getKey(), entry.getValue());
            }
        }
        for (Node node : subnodes) {
            element.addContent(node.toElement());
        }
        return element;
    }

    @Override
    public String toString() {
        return new XMLOutputter(Format.getRawFormat().setExpandEmptyElements(true)).outputString(toElement());
    }
}

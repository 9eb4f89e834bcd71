package com.gallavio.framework.core;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the &lt;Target&gt; element; its content is the one of Source.
 */
public class Target extends Source {

    // ----------------------------------------------------------- Constructors

    protected Target() { }

    // ---------------------------------------------------------- JiBX binding methods

    public static Target JiBX_binding_newinstance_1_0(Target target, UnmarshallingContext ctx) throws JiBXException {
        return target == null ? new Target() : target;
    }
}

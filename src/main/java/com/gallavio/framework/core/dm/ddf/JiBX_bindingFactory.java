package com.gallavio.framework.core.dm.ddf;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * The binding factory of the library: it registers every mapping with its
 * unmarshaller, marshaller, element name and namespace, so that
 * <code>BindingDirectory.getFactory(ItemizedCommand.class)</code> finds it and an
 * unmarshalling context finds any mapped element by its name.
 */
public class JiBX_bindingFactory extends BindingFactoryBase {

    private static final String CORE = "com.gallavio.framework.core.";

    /** Namespace URIs, by index: none, xml, xsi, metinf, devinf. */
    private static final String[] URIS = { "", "http://www.w3.org/XML/1998/namespace",
            "http://www.w3.org/2001/XMLSchema-instance", "syncml:metinf", "syncml:devinf" };
    private static final String[] PREFIXES = { "", "xml", "xsi", "", "" };

    /** Each mapping: class name, element name and namespace index (null and -1 for an abstract mapping). */
    private static final Object[][] MAPPINGS = {
        { CORE + "AbstractCommand", null, -1 }, { CORE + "Data", null, -1 },
        { CORE + "Add", "Add", 0 }, { CORE + "Alert", "Alert", 0 }, { CORE + "Atomic", "Atomic", 0 },
        { CORE + "Copy", "Copy", 0 }, { CORE + "Delete", "Delete", 0 }, { CORE + "Exec", "Exec", 0 },
        { CORE + "Get", "Get", 0 }, { CORE + "Map", "Map", 0 }, { CORE + "Put", "Put", 0 },
        { CORE + "Replace", "Replace", 0 }, { CORE + "Results", "Results", 0 }, { CORE + "Search", "Search", 0 },
        { CORE + "Sequence", "Sequence", 0 }, { CORE + "Status", "Status", 0 }, { CORE + "Sync", "Sync", 0 },
        { CORE + "Item", "Item", 0 }, { CORE + "DevInfItem", "DevInfItem", 0 }, { CORE + "MapItem", "MapItem", 0 },
        { CORE + "Source", "Source", 0 }, { CORE + "Target", "Target", 0 }, { CORE + "SourceRef", "SourceRef", 0 },
        { CORE + "TargetRef", "TargetRef", 0 }, { CORE + "Cred", "Cred", 0 }, { CORE + "Chal", "Chal", 0 },
        { CORE + "Meta", "Meta", 0 }, { CORE + "MetInf", "MetInf", 0 }, { CORE + "Anchor", "Anchor", 3 },
        { CORE + "EMI", "EMI", 3 }, { CORE + "ComplexData", "Data", 0 }, { CORE + "DevInfData", "DevInfData", 0 },
        { CORE + "DevInf", "DevInf", 4 }, { CORE + "DataStore", "DataStore", 4 }, { CORE + "CTCap", "CTCap", 4 },
        { CORE + "Ext", "Ext", 4 }, { CORE + "SyncType", "SyncType", 4 },
        { "com.gallavio.framework.core.dm.ddf.Node", "Node", 0 },
    };

    private static final JiBX_bindingFactory INSTANCE = new JiBX_bindingFactory();

    private JiBX_bindingFactory() {
        super("binding", 0, 0, column(0), column(0), column(1), column(1), URIS, PREFIXES, column(2), column(3),
                null, "", "", "", "", "", new String[0]);
    }

    /**
     * Builds one of the constructor's blobs: 0 the class names, 1 the access
     * class names, 2 the element names, 3 the element namespaces (one char a
     * mapping: the namespace index + 2, or 1 for an abstract mapping).
     */
    private static String column(int kind) {
        StringBuilder blob = new StringBuilder();
        for (int i = 0; i < MAPPINGS.length; i++) {
            String name = (String) MAPPINGS[i][0];
            int dot = name.lastIndexOf('.');
            if (kind == 3) {
                blob.append((char) ((Integer) MAPPINGS[i][2] + 2));
                continue;
            }
            if (i > 0) {
                blob.append('|');
            }
            if (kind == 0) {
                blob.append(name);
            } else if (kind == 1) {
                blob.append(name, 0, dot + 1).append("JiBX_binding").append(name.substring(dot + 1)).append("_access");
            } else if (MAPPINGS[i][1] != null) {
                blob.append(MAPPINGS[i][1]);
            }
        }
        return blob.toString();
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }

    public int getCompilerVersion() {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return IBindingFactory.CURRENT_VERSION_NAME;
    }

    public int getTypeIndex(String type) {
        return -1;
    }
}

import com.gallavio.framework.core.ItemizedCommand;

import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Reads one SyncML, DevInf or DDF element from standard input through the binding
 * and writes it back, through the marshaller of the object's class, on standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(ItemizedCommand.class);
        Object obj;
        try {
            obj = factory.createUnmarshallingContext()
                    .unmarshalDocument(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        } catch (JiBXException e) {
            System.err.println(e.getRootCause() == null ? e : e + ": " + e.getRootCause().getMessage());
            System.exit(1);
            return;
        }
        Writer out = new OutputStreamWriter(System.out, StandardCharsets.UTF_8);
        IMarshallingContext ctx = factory.createMarshallingContext();
        ctx.setOutput(out);
        ctx.getMarshaller(obj.getClass().getName()).marshal(obj, ctx);
        ctx.getXmlWriter().flush();
        out.write(System.lineSeparator());
        out.flush();
    }
}

/*
 * Runs Transformations/TransformationOutput.xsl from the class path over a small RETURNS document,
 * using the default TransformerFactory, and checks the DOM it produces. The root must carry the
 * responseDetail QName held in C0. RETURNS must be a direct child of the root, in no namespace,
 * with both ID children still in their original order.
 */
package daldalor.retrievemeteridentifierbpel;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import javax.xml.namespace.QName;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TransformationOutputTest {
    @Test
    public void wrapsTheReturnsElementInResponseDetail() throws Exception {
        // The stylesheet is loaded by the URL of the class-path resource; if the resource is
        // missing, getResource returns null and the test fails here.
        StreamSource stylesheet = new StreamSource(
                getClass().getClassLoader().getResource("Transformations/TransformationOutput.xsl").toString());
        DOMResult result = new DOMResult();
        TransformerFactory.newInstance().newTransformer(stylesheet).transform(
                new StreamSource(new StringReader("<RETURNS><ID>m-1</ID><ID>m-2</ID></RETURNS>")), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(C0.Q__http_xmlns_oracle_com_ouaf_echelon_responseDetail_14,
                new QName(root.getNamespaceURI(), root.getLocalName()));
        Element returns = (Element) root.getElementsByTagNameNS("", C0.S_RETURNS_1i).item(0);
        assertEquals(root, returns.getParentNode());
        assertEquals(2, returns.getElementsByTagName("ID").getLength());
        // The second ID keeps the text m-2, which shows that both the order and the content of the
        // children are copied.
        assertEquals("m-2", returns.getElementsByTagName("ID").item(1).getTextContent());
    }
}

/*
 * Checks the SyncML commands: the eight item commands read and written back in full, children read
 * in any order, commands built in code, the containers Atomic, Sequence and Sync, and Map, Search,
 * Status and Results. It also covers what reading refuses. The shared fragments below are combined
 * into whole messages, and the write order seen in the expected strings is CmdID, NoResp, Cred,
 * Items, Meta, then the fields of each command.
 */
package com.gallavio.framework.core;

import static com.gallavio.framework.core.XmlRoundTrip.assertRefused;
import static com.gallavio.framework.core.XmlRoundTrip.read;
import static com.gallavio.framework.core.XmlRoundTrip.roundTrip;
import static com.gallavio.framework.core.XmlRoundTrip.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CommandsTest {

    /**
     * The Type element declares syncml:metinf itself because the writer puts the declaration on
     * each metinf element.
     */
    static final String META = "<Meta><Type xmlns=\"syncml:metinf\">text/x-vcard</Type></Meta>";
    static final String ITEM_1 = "<Item><Target><LocURI>./contacts/1</LocURI></Target><Data>BEGIN:VCARD</Data></Item>";
    static final String ITEM_2 = "<Item><Source><LocURI>2</LocURI></Source></Item>";
    static final String CRED = "<Cred><Meta><Type xmlns=\"syncml:metinf\">syncml:auth-basic</Type></Meta>"
            + "<Data>dXNlcjpwYXNz</Data></Cred>";
    /**
     * The common opening of every item command, in the order the writer emits it, so roundTrip can
     * compare exact text.
     */
    static final String HEAD = "<CmdID>3</CmdID><NoResp/>" + CRED + ITEM_1 + ITEM_2 + META;

    /**
     * Class names under com.gallavio.framework.core; the index into this array also selects the
     * tail in the test below.
     */
    private static final String[] ITEM_COMMANDS = { "Add", "Alert", "Copy", "Delete", "Exec", "Get", "Put", "Replace" };

    @Test
    public void itemCommandsAreReadAndWrittenBackWhole() throws Exception {
        // The extra children of each command, in the same order as ITEM_COMMANDS; for example
        // index 1 gives Alert a Data and a Correlator, and index 3 gives Delete the Archive and
        // SftDel flags.
        String[] tails = { "", "<Data>201</Data><Correlator>c2</Correlator>", "", "<Archive/><SftDel/>",
            "<Correlator>c1</Correlator>", "<Lang>en</Lang>", "<Lang>fr</Lang>", "" };
        for (int i = 0; i < ITEM_COMMANDS.length; i++) {
            String name = ITEM_COMMANDS[i];
            // The class is loaded by name, so a new command is covered just by adding its name and
            // tail.
            ItemizedCommand command = (ItemizedCommand) roundTrip("<" + name + ">" + HEAD + tails[i] + "</" + name + ">",
                    Class.forName("com.gallavio.framework.core." + name));
            assertEquals(name, command.getName());
            assertEquals("3", command.cmdID.cmdID);
            assertTrue(command.noResp);
            assertEquals(2, command.getItems().size());
            assertEquals("text/x-vcard", command.getMeta().metInf.type);
            // The Cred's Data text is reached through credential.data.data.
            assertEquals("dXNlcjpwYXNz", command.credential.data.data);
        }
    }

    @Test
    public void childrenAreReadInAnyOrderAndFlagsKeepTheirValue() throws Exception {
        // The children arrive out of order; " TRUE " with surrounding spaces and upper case is
        // still read as true, and NoResp with false is read as false.
        Delete delete = (Delete) read("<Delete><SftDel/>" + ITEM_2 + "<NoResp>false</NoResp><CmdID>4</CmdID>"
                + "<Archive> TRUE </Archive></Delete>");
        assertFalse(delete.noResp);
        assertTrue(delete.archive);
        // The writer restores the fixed order. The true flags become empty elements, and NoResp,
        // read from an explicit false, is written back with the text false.
        assertEquals("<Delete><CmdID>4</CmdID><NoResp>false</NoResp>" + ITEM_2 + "<Archive/><SftDel/></Delete>",
                write(delete));
    }

    @Test
    public void commandBuiltInCodeGoesThroughItemizedCommand() throws Exception {
        Meta meta = (Meta) read(META);
        Item[] items = { (Item) read(ITEM_1), (Item) read(ITEM_2) };
        for (String name : ITEM_COMMANDS) {
            // Each item command has a constructor taking a CmdID, a Meta and an Item array, and is
            // called here through reflection.
            ItemizedCommand command = (ItemizedCommand) Class.forName("com.gallavio.framework.core." + name)
                    .getConstructor(CmdID.class, Meta.class, Item[].class).newInstance(new CmdID("7"), meta, items);
            assertEquals(name, command.getName());
            // The Meta given to the constructor is held as the same object, not a copy.
            assertSame(meta, command.getMeta());
            assertEquals(List.of(items), command.getItems());
            // With no NoResp or Cred set, the writer emits only CmdID, the items and Meta.
            assertEquals("<" + name + "><CmdID>7</CmdID>" + ITEM_1 + ITEM_2 + META + "</" + name + ">", write(command));
        }
        Add add = new Add(new CmdID("8"), null, null);
        // Null items given to the constructor give an empty list, not null.
        assertEquals(new ArrayList<Item>(), add.getItems());
        add.setItems(new Item[] { items[1] });
        add.setMeta(meta);
        assertEquals("<Add><CmdID>8</CmdID>" + ITEM_2 + META + "</Add>", write(add));
        add.setItems(null);
        // setItems(null), unlike the constructor, leaves getItems returning null.
        assertNull(add.getItems());
        add.setItems(new Item[] { items[0] });
        assertEquals(List.of(items[0]), add.getItems());
        // A null CmdID makes the constructor throw IllegalArgumentException with this exact
        // message.
        try {
            new Replace(null, meta, items);
            fail("a command without CmdID");
        } catch (IllegalArgumentException e) {
            assertEquals("cmdID cannot be null or empty", e.getMessage());
        }
    }

    @Test
    public void containersKeepTheirCommandsInOrder() throws Exception {
        // Atomic holds an Add and a nested Sequence; the commands list keeps document order at
        // each level.
        Atomic atomic = roundTrip("<Atomic><CmdID>10</CmdID><NoResp/>" + META + "<Add><CmdID>11</CmdID>" + ITEM_1
                + "</Add><Sequence><CmdID>12</CmdID><Replace><CmdID>13</CmdID>" + ITEM_1 + "</Replace><Delete>"
                + "<CmdID>14</CmdID>" + ITEM_2 + "<SftDel/></Delete></Sequence></Atomic>", Atomic.class);
        assertEquals(List.of(Add.class, Sequence.class), classes(atomic.commands));
        assertEquals(List.of(Replace.class, Delete.class), classes(((Sequence) atomic.commands.get(1)).commands));
        assertEquals("text/x-vcard", atomic.getMeta().metInf.type);

        // Sync's Target, Source and NumberOfChanges come before its commands, which mix item
        // commands with a nested Atomic.
        Sync sync = roundTrip("<Sync><CmdID>20</CmdID>" + CRED + "<Target><LocURI>./contacts</LocURI></Target>"
                + "<Source><LocURI>./card</LocURI><LocName>Cards</LocName></Source><NumberOfChanges>3</NumberOfChanges>"
                + "<Replace><CmdID>21</CmdID>" + ITEM_1 + "</Replace><Atomic><CmdID>22</CmdID><Add><CmdID>23</CmdID>"
                + ITEM_2 + "</Add></Atomic><Delete><CmdID>24</CmdID>" + ITEM_2 + "</Delete></Sync>", Sync.class);
        assertEquals(List.of(Replace.class, Atomic.class, Delete.class), classes(sync.commands));
        assertEquals(Target.class, sync.target.getClass());
        assertEquals("Cards", sync.source.locName);
        assertEquals("3", sync.numberOfChanges);
    }

    @Test
    public void mapAndSearchAreReadAndWrittenBackWhole() throws Exception {
        // Map holds its MapItems in a list, each with its own Target and Source.
        Map map = roundTrip("<Map><CmdID>30</CmdID><Target><LocURI>./contacts</LocURI></Target><Source><LocURI>./card"
                + "</LocURI></Source>" + META + "<MapItem><Target><LocURI>101</LocURI></Target><Source><LocURI>1"
                + "</LocURI></Source></MapItem><MapItem><Target><LocURI>102</LocURI></Target><Source><LocURI>2"
                + "</LocURI></Source></MapItem></Map>", Map.class);
        assertEquals("102", map.mapItems.get(1).target.locURI);

        // Search holds two Source elements in its sources list, and its Data holds the query text.
        Search search = roundTrip("<Search><CmdID>31</CmdID><NoResults/><Target><LocURI>./results</LocURI></Target>"
                + "<Source><LocURI>./contacts</LocURI></Source><Source><LocURI>./calendar</LocURI></Source>"
                + "<Lang>en</Lang>" + META + "<Data>N=Smith</Data></Search>", Search.class);
        assertTrue(search.noResults);
        assertEquals("./calendar", search.sources.get(1).locURI);
        assertEquals("N=Smith", search.data.data);
    }

    @Test
    public void statusAndResultsAreReadAndWrittenBackWhole() throws Exception {
        // The repeated TargetRef and SourceRef elements each fill a list of objects with a value
        // field; Chal carries its own Meta.
        Status status = roundTrip("<Status><CmdID>40</CmdID>" + ITEM_1 + "<MsgRef>1</MsgRef><CmdRef>3</CmdRef>"
                + "<TargetRef>./contacts/1</TargetRef><TargetRef>./contacts/2</TargetRef><SourceRef>1</SourceRef>"
                + "<SourceRef>2</SourceRef><Cmd>Add</Cmd><Chal><Meta><Format xmlns=\"syncml:metinf\">b64</Format>"
                + "<Type xmlns=\"syncml:metinf\">syncml:auth-md5</Type><NextNonce xmlns=\"syncml:metinf\">Zm9v"
                + "</NextNonce></Meta></Chal><Data>200</Data></Status>", Status.class);
        assertEquals("./contacts/2", status.targetRefs.get(1).value);
        assertEquals("2", status.sourceRefs.get(1).value);
        assertEquals("Zm9v", status.chal.meta.metInf.nextNonce);
        assertEquals("200", status.data.data);

        // Results carries one item and keeps CmdRef as text.
        Results results = roundTrip("<Results><CmdID>41</CmdID>" + ITEM_2 + META + "<MsgRef>1</MsgRef><CmdRef>5</CmdRef>"
                + "<TargetRef>./devinf11</TargetRef><SourceRef>./devinf11</SourceRef></Results>", Results.class);
        assertEquals("5", results.cmdRef);
        assertEquals(1, results.getItems().size());
    }

    @Test
    public void duplicateCmdIDAndNonCommandChildrenAreRefused() throws Exception {
        // A second CmdID is refused, whether it follows the first directly or comes after another
        // child.
        assertRefused("<Add><CmdID>1</CmdID><CmdID>2</CmdID></Add>", "Duplicate element \"CmdID\"");
        assertRefused("<Atomic><CmdID>1</CmdID><NoResp/><CmdID>2</CmdID></Atomic>", "Duplicate element \"CmdID\"");
        // A container accepts only commands, so an Item ends its content and the end tag is
        // reported as missing.
        assertRefused("<Atomic><CmdID>1</CmdID>" + ITEM_1 + "</Atomic>",
                "Expected \"Atomic\" end tag, found \"Item\" start tag");
        // After a command inside Sync, a MapItem is not accepted and is reported the same way.
        assertRefused("<Sync><CmdID>1</CmdID><Add><CmdID>2</CmdID></Add><MapItem/></Sync>",
                "Expected \"Sync\" end tag, found \"MapItem\" start tag");
    }

    /**
     * Maps each command to its runtime class, so a list can be compared with List.of of the
     * expected classes.
     */
    private static List<Class<?>> classes(List<AbstractCommand> commands) {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (AbstractCommand command : commands) {
            classes.add(command.getClass());
        }
        return classes;
    }
}

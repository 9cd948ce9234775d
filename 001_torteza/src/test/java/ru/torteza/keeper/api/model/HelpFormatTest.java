/*
 * Checks that HelpFormat.format keeps the inner text of the tag for the requested type and removes
 * whole blocks of every other type's tag.
 */
package ru.torteza.keeper.api.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Help text for one kind of client. */
public class HelpFormatTest {

    @Test
    public void keepsContentOfRequestedTypeAndDropsBlocksOfOthers() {
        String text = "Pay <rma>at desk</rma><keeper>in app</keeper><tonline>online</tonline><terminal>at terminal</terminal>.";

        assertEquals("Pay in app.", HelpFormat.format(text, HelpFormat.Type.Keeper));
        assertEquals("Pay online.", HelpFormat.format(text, HelpFormat.Type.TOnline));
    }

    @Test
    public void dropsEachBlockOnItsOwn() {
        // Two blocks of the same tag are each removed, keeping the text between them.
        assertEquals("a b", HelpFormat.format("<rma>x</rma>a <rma>y</rma>b", HelpFormat.Type.Keeper));
        // A block spanning a newline is still removed, so matching crosses line breaks.
        assertEquals("a b", HelpFormat.format("a <rma>x\ny</rma>b", HelpFormat.Type.Keeper));
    }
}

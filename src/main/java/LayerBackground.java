import javax.microedition.lcdui.Graphics;

/**
 * The band at the foot of the screen, over the layers under it: the user's club and its money,
 * read when painted, and the back key's label while the screen takes it (mode 1).
 */
public final class LayerBackground extends Layer {
    public void paint(Graphics g) {
        // The layer's items come first, so the band lies over them.
        super.paint(g);
        TeamData team = Assets.currentTeam;
        // The status is empty while no team is set. It is read on every paint, so a change of
        // money shows at once.
        String status = team == null ? "" : TextFormatter.format(team.teamName) + "  " + TextFont.formatAmount(team.availableMoney) + "$";
        TextFont font = (TextFont) MenuFactory.create(100);
        // The band is the font height plus 4: 2 pixels above the text and 2 below, ending at the
        // screen's foot.
        int top = Dimensions.height - font.height - 4;
        g.setColor(0x202020);
        g.fillRect(0, top, Dimensions.width, Dimensions.height - top);
        font.drawString(g, status, 4, top + 2, 0);
        if (GameScreen.mode == 1) {
            // Right-aligned with a 4-pixel margin.
            font.drawString(g, TextBase.backLabel, Dimensions.width - font.stringWidth(TextBase.backLabel) - 4, top + 2, 0);
        }
    }
}

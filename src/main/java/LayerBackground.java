import javax.microedition.lcdui.Graphics;

/**
 * The band at the foot of the screen, over the layers under it: the user's club and its money,
 * read again by update(), and the back key's label while the screen takes it (mode 1).
 */
public final class LayerBackground extends Layer {
    private String status = "";

    public void update() {
        super.update();
        TeamData team = Assets.currentTeam;
        status = team == null ? "" : TextFormatter.format(team.teamName) + "  " + TextFont.formatAmount(team.fanCount) + "$";
    }

    public void paint(Graphics g) {
        super.paint(g);
        TextFont font = (TextFont) MenuFactory.createScreen(100);
        int top = Dimensions.height - font.height - 4;
        g.setColor(0x202020);
        g.fillRect(0, top, Dimensions.width, Dimensions.height - top);
        font.drawString(g, status, 4, top + 2, 0);
        if (GameScreen.mode == 1) {
            font.drawString(g, TextBase.backLabel, Dimensions.width - font.stringWidth(TextBase.backLabel) - 4, top + 2, 0);
        }
    }
}

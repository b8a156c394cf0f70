import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * A form on its frame (parent), holding one content that it paints: a list or menu, which takes
 * the keys while the form has the focus, or a text, or a scroll panel that up and down scroll. Left
 * and right choose among the frame's buttons; fire tells the listener which. With align 7 the form stands in
 * the middle of the screen, moved by its position; otherwise its position is its top left corner.
 * setSize gives the size of the frame's inner area, which holds the content at its position;
 * without a size of its own the form takes the size of its content.
 */
public final class Form extends ScreenItem {
    public final ConfigScreen parent;
    int align;
    ItemBounds content;
    private int contentX, contentY, offsetX, offsetY, positionX, positionY;
    private boolean sized;

    public Form(ConfigScreen parent) {
        this.parent = parent;
        place();
    }

    public void setTitle(String title) {
        parent.caption.setText(title);
        place();
    }

    public void setMessage(String message) {
        setTitle(message);
    }

    public void setSize(int width, int height) {
        // parent.width - innerWidth is the room taken by border, caption and buttons. With a frame
        // 200 wide and 180 inside, setSize(100, ...) makes it 120.
        parent.width = width + parent.width - parent.innerWidth();
        parent.height = height + parent.height - parent.innerHeight();
        sized = true;
        place();
    }

    public void setPosition(int x, int y) {
        positionX = x;
        positionY = y;
        place();
    }

    public void setOffset(int x, int y) {
        offsetX = x;
        offsetY = y;
        place();
    }

    public void add(ItemBounds content) {
        this.content = content;
        if (content instanceof ScreenItem) {
            ((ScreenItem) content).form = this;
        }
        // The content's own position when added becomes its offset inside the inner area.
        contentX = content.x;
        contentY = content.y;
        place();
    }

    void place() {
        // Without setSize, the frame follows the content's size on every place.
        if (!sized && content != null) {
            parent.width = content.width + parent.width - parent.innerWidth();
            parent.height = content.height + parent.height - parent.innerHeight();
        }
        if (align == 7) {
            // Centred on the screen; the position and offset then only shift it.
            parent.x = (Dimensions.width - parent.width) / 2 + positionX + offsetX;
            parent.y = (Dimensions.height - parent.height) / 2 + positionY + offsetY;
        } else {
            parent.x = positionX + offsetX;
            parent.y = positionY + offsetY;
        }
        x = parent.x;
        y = parent.y;
        width = parent.width;
        height = parent.height;
        if (content != null) {
            content.setPosition(parent.innerX() + contentX, parent.innerY() + contentY);
            // The content is only ever shrunk to fit the inner area, never grown.
            content.width = Math.min(content.width, parent.innerWidth() - contentX);
            content.height = Math.min(content.height, parent.innerHeight() - contentY);
        }
    }

    void show() {
        super.show();
        if (parent.opened) {
            // An opened frame appears at once, without sliding in.
            slide = 0;
            animating = false;
        }
    }

    public void keyPressed(int action) {
        // The order matters: list or menu content takes every key, so left, right and fire then
        // never reach the buttons.
        if (content instanceof ScreenItem) {
            ((ScreenItem) content).keyPressed(action);
        } else if ((action == Canvas.UP || action == Canvas.DOWN) && content instanceof ScrollPanel) {
            ((ScrollPanel) content).scroll(action == Canvas.UP ? -1 : 1);
        } else if ((action == Canvas.LEFT || action == Canvas.RIGHT) && parent.buttonCount() > 1) {
            int count = parent.buttonCount();
            // Adding count - 1 steps back with wrap-around. With 3 buttons, left from 0 gives 2.
            parent.selectedButton = (parent.selectedButton + (action == Canvas.LEFT ? count - 1 : 1)) % count;
        } else if (action == Canvas.FIRE) {
            // Reports the selected button's index, which is 0 with one button or none.
            notifyListener(parent.selectedButton);
        }
    }

    public void paint(Graphics g) {
        parent.paint(g);
        if (content != null) {
            content.paint(g);
        }
    }
}

// Stands for Compose foundation's TextLayoutResultProxy (obfuscated name ui7): a = the real TextLayoutResult, seen as a.a.a.Y = its text, a.b(offset) = the bounding box of a character.
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

public final class ui7 {
    public final Result a;

    public ui7(TextLayoutResult value) {
        this.a = new Result(value);
    }

    public static final class Result {
        public final TextLayoutResult value;
        public final Input a;

        Result(TextLayoutResult value) {
            this.value = value;
            this.a = new Input(new Text(value.getLayoutInput().getText().getText()));
        }

        public wz5 b(int offset) {
            Rect box = value.getBoundingBox(offset);
            return new wz5(box.getLeft(), box.getTop(), box.getRight(), box.getBottom());
        }
    }

    /** The layout input; a = its text. */
    public static final class Input {
        public final Text a;

        Input(Text text) {
            this.a = text;
        }
    }

    /** An annotated string; Y = its characters. */
    public static final class Text {
        public final String Y;

        Text(String text) {
            this.Y = text;
        }
    }
}

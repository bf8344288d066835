/*
 * Immutable value holding a crop rectangle, the source image size and a rotation in degrees, with
 * equality, hashing and text output over all seven fields.
 */
package unnamed;

public final class QRCodeCropArea {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int imageWidth;
    public final int imageHeight;
    public final int rotationDegrees;

    public QRCodeCropArea(int left, int top, int right, int bottom, int imageWidth, int imageHeight, int rotationDegrees) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false; any other
        // type, including null, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof QRCodeCropArea)) {
            return false;
        }

        QRCodeCropArea qrcodecroparea = (QRCodeCropArea)other;
        if(this.left != qrcodecroparea.left) {
            return false;
        }
        if(this.top != qrcodecroparea.top) {
            return false;
        }
        if(this.right != qrcodecroparea.right) {
            return false;
        }
        if(this.bottom != qrcodecroparea.bottom) {
            return false;
        }
        if(this.imageWidth != qrcodecroparea.imageWidth) {
            return false;
        }
        if(this.imageHeight != qrcodecroparea.imageHeight) {
            return false;
        }

        return this.rotationDegrees == qrcodecroparea.rotationDegrees;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the hash of left, feeds that through PathCommands.mix with top,
        // right, bottom, imageWidth and imageHeight in turn using 31, then adds the hash of
        // rotationDegrees; since it uses the same seven fields as equals, equal areas hash alike.
        return Integer.hashCode(this.rotationDegrees) + PathCommands.mix(this.imageHeight, PathCommands.mix(this.imageWidth, PathCommands.mix(this.bottom, PathCommands.mix(this.right, PathCommands.mix(this.top, Integer.hashCode(this.left) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Builds text of the form QRCodeCropArea(left=..., top=..., ..., rotationDegrees=...) by
        // interleaving the label literals with the field values.
        StringBuilder stringBuilder = ArgUtils.startBuilder("QRCodeCropArea(left=", this.left, ", top=", this.top, ", right=");
        TextBuilders.appendFields(stringBuilder, this.right, ", bottom=", this.bottom, ", imageWidth=");
        TextBuilders.appendFields(stringBuilder, this.imageWidth, ", imageHeight=", this.imageHeight, ", rotationDegrees=");
        return ArgUtils.finishBuilder(stringBuilder, this.rotationDegrees, ")");
    }
}

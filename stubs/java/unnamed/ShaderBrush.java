// Stands in for androidx.compose.ui.graphics.ShaderBrush: a brush of a given android.graphics.Shader.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class ShaderBrush extends Brush {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public void applyTo(Paint p, long size, float alpha) {
        p.setShader(shader);
        p.setAlpha(Math.round(255 * alpha));
    }
}

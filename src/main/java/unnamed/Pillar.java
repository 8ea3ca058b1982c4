package unnamed;

import java.util.List;

/** A performance pillar card: name, icon key, score out of max, status text, gradient colours and recommendations. */
public final class Pillar {
    public final String name;
    public final String iconKey;
    public final int score;
    public final int max;
    public final String status;
    public final List colors;
    public final List recommendations;

    public Pillar(String name, String iconKey, int score, int max, String status, List colors, List recommendations) {
        this.name = name;
        this.iconKey = iconKey;
        this.score = score;
        this.max = max;
        this.status = status;
        this.colors = colors;
        this.recommendations = recommendations;
    }
}

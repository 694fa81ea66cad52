package app.levels;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import pgws.project.the_dots.R;

/**
 * Hint paths of one level set. They come from level_tips.json, shipped beside this class, which
 * maps set number to level number to rows. A row lists the 1-based cell ids of one path in drawing
 * order, then the number N of its colour tip_point_N. The file is read once, the first time any
 * set is asked for a level.
 */
public final class LevelSource {
    private static final int[] TIP_COLORS = {
            R.color.tip_point_2, R.color.tip_point_3, R.color.tip_point_4,
            R.color.tip_point_5, R.color.tip_point_6, R.color.tip_point_7,
            R.color.tip_point_8, R.color.tip_point_9, R.color.tip_point_10,
    };
    private static JSONObject tipFile;

    public final Context context;
    public final int set;

    public LevelSource(Context context, int set) {
        this.context = context;
        this.set = set;
    }

    /**
     * Returns one row per hint path of the level: its cell ids, then the resolved colour, as
     * BoardView.setupBoard takes them.
     */
    public Integer[][] cellsFor(int level) {
        try {
            JSONArray rows = readTips().getJSONObject(String.valueOf(set)).getJSONArray(String.valueOf(level));
            Integer[][] tips = new Integer[rows.length()][];
            for (int i = 0; i < tips.length; i++) {
                JSONArray row = rows.getJSONArray(i);
                tips[i] = new Integer[row.length()];
                for (int k = 0; k < row.length() - 1; k++) {
                    tips[i][k] = row.getInt(k);
                }
                tips[i][row.length() - 1] = context.getColor(TIP_COLORS[row.getInt(row.length() - 1) - 2]);
            }
            return tips;
        } catch (JSONException e) {
            throw new IllegalStateException("level_tips.json: set " + set + " level " + level, e);
        }
    }

    private static JSONObject readTips() throws JSONException {
        if (tipFile == null) {
            try (InputStream in = LevelSource.class.getResourceAsStream("level_tips.json")) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                tipFile = new JSONObject(bytes.toString("UTF-8"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return tipFile;
    }
}

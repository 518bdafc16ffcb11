/*
 * Turns a list of graded skills into rows showing the skill name, the grade text, an optional
 * second grade line and a note. The constructor formats everything once. It stores each skill's
 * first line, its note and, for type 2, its second line back on the skill, and it records the
 * longest first and second lines seen. Each holder writes those longest strings into its gradeFake
 * and gradeLine2Fake views. Binding then only copies the stored values into the views and sets
 * visibility by skill type.
 */
package vn.renlerio.centeronline.parent.ui.assignment.detail;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.Grade;
import vn.renlerio.centeronline.parent.data.model.assignment.Skill;

public class SkillAdapter extends RecyclerView.Adapter<SkillAdapter.SkillViewHolder> {
    private List<Skill> skills;
    /**
     * These are the longest texts across all skills. They are filled in the constructor before any
     * holder exists, and holders then read them.
     */
    String maxLine1 = "";
    String maxLine2 = "";

    /**
     * The loop needs a non-null list and mutates each Skill in place. A skill without a grade gets
     * empty first-line and note text.
     */
    public SkillAdapter(List<Skill> skills, Context context) {
        this.skills = skills;
        for (Skill skill : skills) {
            String line1 = "";
            String totalNote = "";
            Grade grade = skill.getGrade();
            if (grade != null) {
                // Type 2 is a character grade: the first line is the character name and the second
                // line is its value.
                if ((new Integer(2)).equals(skill.getSkillType())) {
                    line1 = grade.getSkillCharacterName();
                    skill.setLine2(grade.getCharacterValue());
                } else if ((new Integer(0)).equals(skill.getSkillType())) {
                    // Type 0 shows the grade, or "_" when it is missing, and adds "/max" only when
                    // both exist. For example, grade 7 with max "10" gives "7/10", and a missing
                    // grade gives "_".
                    line1 = "" + (grade.getGrade() != null ? grade.getGrade() : "_");
                    if (!TextUtils.isEmpty(skill.getSkillMaxGrade()) && grade.getGrade() != null) {
                        line1 += "/" + skill.getSkillMaxGrade();
                    }
                } else {
                    // Any other type is a percentage: 85 gives "85%", and a missing grade gives
                    // "_%".
                    line1 = (grade.getGrade() != null ? grade.getGrade() : "_") + "%";
                }


                // Only type 2 with a non-empty comment gets the review label prefix. A null
                // comment yields an empty note.
                totalNote = (!TextUtils.isEmpty(grade.getComment()) && skill.getSkillType() == 2 ? (context.getString(R.string.review) + " : ") : "") + (grade.getComment() != null ? grade.getComment() : "");

            }
            // The comparison is strict, so on equal lengths the earlier skill's text is kept.
            if (maxLine1.length() < line1.length()) {
                maxLine1 = line1;
            }
            // Only type 2 sets line2 in this loop, so maxLine2 stays empty unless a skill carries
            // a second line.
            if (skill.getLine2() != null && maxLine2.length() < skill.getLine2().length()) {
                maxLine2 = skill.getLine2();
            }
            skill.setLine1(line1);
            skill.setTotalNote(totalNote);
        }
    }

    @Override
    public SkillViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SkillViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grade, parent, false));
    }

    @Override
    public void onBindViewHolder(SkillViewHolder holder, int position) {
        Skill skill = skills.get(position);
        skill.getGrade();
        // Visibility is reset on every bind because recycled holders move between rows of
        // different types.
        holder.gradeLine2Fake.setVisibility(View.VISIBLE);
        holder.grade.setVisibility(View.VISIBLE);
        holder.gradeFake.setVisibility(View.VISIBLE);
        if ((new Integer(2)).equals(skill.getSkillType())) {
            holder.gradeLine2.setVisibility(View.VISIBLE);
        } else if ((new Integer(3)).equals(skill.getSkillType())) {
            holder.gradeLine2.setVisibility(View.GONE);
            holder.gradeLine2Fake.setVisibility(View.GONE);
            holder.grade.setVisibility(View.GONE);
            holder.gradeFake.setVisibility(View.GONE);
        } else {
            holder.gradeLine2.setVisibility(View.GONE);
        }
        holder.grade.setText(skill.getLine1());

        String line2 = skill.getLine2() == null ? "" : skill.getLine2();
        holder.gradeLine2.setText(line2);
        // This overrides the type-based choice above: the second line shows exactly when its text
        // is non-empty, whatever the type.
        holder.gradeLine2.setVisibility(TextUtils.isEmpty(holder.gradeLine2.getText().toString()) ? View.GONE : View.VISIBLE);
        // The note is parsed as HTML, so tags in a comment render as formatting.
        holder.note.setText(Html.fromHtml(skill.getTotalNote()));
        holder.skillNameTv.setText(skill.getSkillName());

    }

    @Override
    public int getItemCount() {
        // A null list yields no rows.
        return skills == null ? 0 : skills.size();
    }

    class SkillViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout_grade)
        LinearLayout layoutGrade;
        @BindView(R.id.tv_grade)
        TextView grade;
        @BindView(R.id.tv_grade_line2)
        TextView gradeLine2;
        @BindView(R.id.tv_grade_fake)
        TextView gradeFake;
        @BindView(R.id.tv_grade_line2_fake)
        TextView gradeLine2Fake;
        @BindView(R.id.tv_note)
        TextView note;
        @BindView(R.id.item_grade_skill_name_tv)
        TextView skillNameTv;

        /**
         * The placeholder views are filled once per holder with the longest texts and are not
         * touched again on bind.
         */
        public SkillViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            gradeLine2Fake.setText(maxLine2);
            gradeFake.setText(maxLine1);
        }
    }
}

/*
 * Renders one SurveyV3 into an item row and opens its URL through an ACTION_VIEW intent when the
 * row is tapped. bind stores the survey for the click listener set in the constructor, then fills
 * each field, hiding views whose data is missing. Dates arrive in seconds and are shown as day,
 * month, year.
 */
package vn.renlerio.centeronline.parent.ui.survey;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.Date;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.survey.SurveyV3;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;

public class SurveyViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.iv_cover)
    ImageView ivCover;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_created_time)
    TextView tvCreate;
    @BindView(R.id.tv_survey)
    TextView tvSurvey;
    @BindView(R.id.tv_duration)
    TextView tvDuration;
    @BindView(R.id.tv_expired)
    TextView tvExpired;
    @BindView(R.id.tv_count_survey)
    TextView tvCountSurvey;
    @BindView(R.id.tv_comment)
    TextView tvComment;

    @BindView(R.id.tv_is_answer)
    TextView tvIsAnswer;
    @BindView(R.id.tv_range)
    TextView tvRange;


    /**
     * Last bound item; the click listener reads it, so taps before the first bind do nothing.
     */
    private SurveyV3 survey;

    public SurveyViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // One listener per holder, set at creation; recycled rows open whatever survey was bound
        // last.
        itemView.setOnClickListener(view -> {
            if (survey != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(survey.getUrl()));
                view.getContext().startActivity(intent);
            }
        });
    }

    public void bind(SurveyV3 survey) {
        this.survey = survey;
        // A null or empty image hides the cover with GONE so the row collapses instead of leaving
        // a blank space.
        if (survey.getImage() != null && !TextUtils.isEmpty(survey.getImage())) {
            ivCover.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext()).load(survey.getImage()).into(ivCover);
        } else {
            ivCover.setVisibility(View.GONE);
        }

        tvTitle.setText(survey.getTitle());

        if (survey.getCountAnswer() != null && survey.getTotalObject() != null) {
            // Shows answers over total, e.g. 7/20, and is cleared when either count is
            // missing.
            tvCountSurvey.setText(String.format("%s/%s", survey.getCountAnswer(), survey.getTotalObject()));
        } else {
            tvCountSurvey.setText("");
        }

        // The L suffix does the seconds-to-milliseconds multiplication in long arithmetic, so a
        // seconds value past about 2.1 million does not overflow int; the result fills the
        // survey_deadline format string.
        if (survey.getEndDate() != null) {
            tvDuration.setVisibility(View.VISIBLE);
            tvDuration.setText(String.format(itemView.getContext().getString(R.string.survey_deadline), DateTimeUtils.dd_MM_yyyy.format(new Date(survey.getEndDate() * 1000L))));
        } else {
            tvDuration.setVisibility(View.GONE);
        }

        // Start date is shown after the R.string.date label, joined by a space.
        if (survey.getStartDate() != null) {
            tvCreate.setVisibility(View.VISIBLE);
            tvCreate.setText(String.format("%s %s", itemView.getContext().getString(R.string.date), DateTimeUtils.dd_MM_yyyy.format(new Date(survey.getStartDate() * 1000L))));
        } else {
            tvCreate.setVisibility(View.GONE);
        }

        // Open means start <= now < end, so a survey at exactly its end time counts as expired;
        // both labels are hidden when either date is missing.
        if (survey.getEndDate() != null && survey.getStartDate() != null) {
            // start and end dates are in seconds
            if (System.currentTimeMillis() >= survey.getStartDate() * 1000L && System.currentTimeMillis() < survey.getEndDate() * 1000L) {
                // Example: start 100 and end 200 seconds count as open for now from 100000 up to
                // 199999 ms.
                tvSurvey.setVisibility(View.VISIBLE);
                tvExpired.setVisibility(View.GONE);
            } else {
                tvExpired.setVisibility(View.VISIBLE);
                tvSurvey.setVisibility(View.GONE);
            }
        } else {
            tvSurvey.setVisibility(View.GONE);
            tvExpired.setVisibility(View.GONE);
        }

        // Range text is shown as given; a null hides the label but an empty string leaves it
        // visible and blank.
        if (survey.getRange() != null) {
            tvRange.setText(survey.getRange());
            tvRange.setVisibility(View.VISIBLE);
        } else {
            tvRange.setVisibility(View.GONE);
        }

        // Each field is set in both branches because a recycled holder otherwise keeps the
        // previous survey's state.
        if (survey.isAnswer()) {
            tvIsAnswer.setVisibility(View.VISIBLE);
        } else {
            tvIsAnswer.setVisibility(View.GONE);
        }
    }
}

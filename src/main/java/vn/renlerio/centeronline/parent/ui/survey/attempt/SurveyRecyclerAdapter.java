/*
 * Renders one page per parent question for the attempt pager. Each page shows a numbered title, a
 * required marker, a nested list of child questions through QuestionAdapter, and next and back
 * buttons. The buttons do no navigation themselves: they report the page position, its
 * ParentQuestion, the child list and the page's scroll view to listeners set by the activity. The
 * last page relabels next as done or exit depending on canEdit, and the first page hides back.
 */
package vn.renlerio.centeronline.parent.ui.survey.attempt;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion;

public class SurveyRecyclerAdapter extends RecyclerView.Adapter<SurveyRecyclerAdapter.SurveyViewHolder> {

    /**
     * Called by a page's next button with its current adapter position; the activity uses rv to
     * find child views and scrollView to move or reset the page's scroll.
     */
    public interface OnNextListener {
        void onNext(int position, ParentQuestion question, RecyclerView rv, NestedScrollView scrollView);
    }
    public interface OnBackListener {
        void onBack(int position, ParentQuestion question, RecyclerView rv, NestedScrollView scrollView);
    }

    /**
     * While a listener is unset, its button does nothing.
     */
    private OnBackListener onBackListener;
    private OnNextListener onNextListener;

    public void setOnBackClickListener(OnBackListener onBackListener) {
        this.onBackListener = onBackListener;
    }

    public void setOnNextClickListener(OnNextListener onNextListener) {
        this.onNextListener = onNextListener;
    }

    /**
     * Same list object the activity checks and sends; a null list is treated by getItemCount as no
     * pages.
     */
    private final List<ParentQuestion> questions;
    private final boolean canEdit;
    private final SurveyAttemptActivity activity;
    /**
     * Tint for both buttons of every page, resolved once from colorPrimary.
     */
    private final ColorStateList vinsColor;

    public SurveyRecyclerAdapter(SurveyAttemptActivity activity, List<ParentQuestion> questions, boolean canEdit) {
        this.activity = activity;
        vinsColor = ContextCompat.getColorStateList(activity, R.color.colorPrimary);
        this.questions = questions;
        this.canEdit = canEdit;
    }

    @NonNull
    @Override
    public SurveyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SurveyViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_survey_attempt, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SurveyViewHolder holder, int position) {
        // E.g. with 5 questions, index 4 shows done for an editable survey and exit otherwise,
        // matching the activity submitting or finishing at size()-1.
        if (position == questions.size()-1) {
            if (canEdit) {
                holder.next.setText(R.string.done);
            } else {
                holder.next.setText(R.string.exit);
            }
        } else {
            holder.next.setText(R.string.next);
        }

        if (position == 0) {
            holder.back.setVisibility(View.GONE);
        } else {
            holder.back.setVisibility(View.VISIBLE);
        }
        ParentQuestion question = questions.get(position);
        // Pages are numbered from 1, e.g. index 0 shows "1. " followed by the question's content.
        holder.title.setText(String.format(Locale.getDefault(), "%d. %s", position + 1, question.getContent()));

        if (question.isRequired()) {
            holder.required.setVisibility(View.VISIBLE);
        } else {
            holder.required.setVisibility(View.GONE);
        }

        // A new QuestionAdapter on every bind, so a recycled holder shows this page's child
        // questions and not the previous page's.
        holder.adapter = new QuestionAdapter(activity, question, canEdit, position);

        holder.rvQuestion.setAdapter(holder.adapter);
    }

    @Override
    public int getItemCount() {
        return questions == null ? 0 : questions.size();
    }

    public void  focusQuestion(int question, int childQuestion) {

    }

    final class SurveyViewHolder extends RecyclerView.ViewHolder {

        final TextView required;
        final TextView title;
        final RecyclerView rvQuestion;
        final AppCompatButton next;
        final AppCompatButton back;
        QuestionAdapter adapter;

        public SurveyViewHolder(View itemView) {
            super(itemView);
            back = itemView.findViewById(R.id.btn_back);
            required = itemView.findViewById(R.id.tv_required);
            title = itemView.findViewById(R.id.title);
            next = itemView.findViewById(R.id.btn_next);
            rvQuestion = itemView.findViewById(R.id.rv_question);
            // The child list has its own vertical layout and no nested scrolling, so the page's
            // outer scroll view scrolls the whole page.
            rvQuestion.setLayoutManager(new LinearLayoutManager(activity));
            rvQuestion.setNestedScrollingEnabled(false);

            next.setOnClickListener(v -> {
                // A holder being removed or not yet laid out reports a negative position, and the
                // click is then ignored instead of indexing the list with it.
                if (getAbsoluteAdapterPosition() < 0) return;
                if (onNextListener != null) {
                    // The cast relies on the root view of item_survey_attempt being a
                    // NestedScrollView.
                    onNextListener.onNext(getAbsoluteAdapterPosition(), questions.get(getAbsoluteAdapterPosition()), rvQuestion, (NestedScrollView) itemView);
                }
            });

            back.setOnClickListener(v -> {
                if (getAbsoluteAdapterPosition() < 0) return;
                if (onBackListener != null) {
                    onBackListener.onBack(getAbsoluteAdapterPosition(), questions.get(getAbsoluteAdapterPosition()), rvQuestion, (NestedScrollView) itemView);
                }
            });

            ViewCompat.setBackgroundTintList(next, vinsColor);
            ViewCompat.setBackgroundTintList(back, vinsColor);
        }
    }
}

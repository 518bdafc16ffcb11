/*
 * Adapts a list of SurveyV3 items to item_survey rows, delegating each row's content to
 * SurveyViewHolder.bind.
 */
package vn.renlerio.centeronline.parent.ui.survey;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.survey.SurveyV3;

public class SurveyAdapter extends RecyclerView.Adapter<SurveyViewHolder> {
    /**
     * Held by reference, not copied, so the owner's edits show after notifyDataSetChanged.
     */
    private final List<SurveyV3> surveys;
    final SurveyPresenter<SurveyView> presenter;
    private final int studentId;

    public SurveyAdapter(List<SurveyV3> surveys, SurveyPresenter<SurveyView> presenter) {
        this.surveys = surveys;
        this.presenter = presenter;
        // Read once at construction, so the presenter's data manager must be ready before the
        // adapter is created.
        this.studentId = presenter.getDataManager().getCurrentStudentId();
    }

    @Override
    public SurveyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_survey, parent, false);
        return new SurveyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SurveyViewHolder holder, int position) {
        holder.bind(surveys.get(position));
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty rather than throwing.
        return surveys == null ? 0 : surveys.size();
    }
}

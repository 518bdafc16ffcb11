/*
 * Renders one parent survey question as a RecyclerView list, with one row per sub-question plus a
 * trailing free-text row when the parent question accepts a text answer. Every row inflates the
 * same layout. Binding first hides all input widgets, then shows and fills only those for the
 * sub-question type (text, rating, single or multiple choice) and an optional extra text field.
 * User input flows straight back into the Question, Suggest and ParentQuestion model objects
 * through listeners, most of which also update an answered flag, so answers are read from the
 * models rather than from the views. The canEdit flag, fixed at construction, decides whether
 * listeners are attached or inputs are disabled.
 */
package vn.renlerio.centeronline.parent.ui.survey.attempt;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion;
import vn.renlerio.centeronline.parent.data.model.survey.Question;
import vn.renlerio.centeronline.parent.data.model.survey.Suggest;
import vn.renlerio.centeronline.parent.utils.UIUtil;

public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.QuestionViewHolder> {

    /**
     * Sub-questions read once from the parent question in the constructor. The list may be null,
     * which getItemCount and onBindViewHolder treat as empty.
     */
    private final List<Question> questions;
    private final SurveyAttemptActivity activity;
    /**
     * Primary-colour tint applied to every generated radio button and checkbox, resolved once and
     * shared by all of them.
     */
    private final ColorStateList vinsColor;
    /**
     * Fixed for the adapter's life: true attaches write-back listeners, false disables each input
     * and shows a no-answer hint instead.
     */
    private final boolean canEdit;
    /**
     * Zero-based index of the parent question, shown one-based as the first number of each
     * sub-question title.
     */
    private int parentPosition;
    private ParentQuestion parentQuestion;

    /**
     * Replaces the parent used for the trailing free-text row and for the item count; the
     * sub-question list read in the constructor is not re-read here.
     */
    public void setParentQuestion(ParentQuestion parentQuestion) {
        this.parentQuestion = parentQuestion;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }

    /**
     * parentQuestion must be non-null, since its question list is read immediately and it is
     * dereferenced again in getItemCount and on bind.
     */
    public QuestionAdapter(SurveyAttemptActivity activity, ParentQuestion parentQuestion, final boolean canEdit, int parentPosition) {
        this.activity = activity;
        vinsColor = ContextCompat.getColorStateList(activity, R.color.colorPrimary);
        this.canEdit = canEdit;
        this.parentPosition = parentPosition;
        this.parentQuestion = parentQuestion;
        this.questions = parentQuestion.getQuestions();
    }

    @NonNull
    @Override
    public QuestionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView adds the row to the list itself.
        return new QuestionViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_question, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionViewHolder holder, final int position) {
        // Item after the sub-questions: free-text answer of the parent question
        if (questions == null || position >= questions.size()) {
            // Positions at or past the sub-question count reach here. With three sub-questions and
            // a text-answering parent, getItemCount is 4 and position 3 is this row; with a null
            // list, position 0 is.
            holder.title.setText(parentQuestion.getTitleAnswerText());
            holder.required.setVisibility(View.GONE);
            holder.hideViews();
            holder.edtContent.setVisibility(View.VISIBLE);
            // Removing the watcher left by the holder's previous binding before setText keeps the
            // new text from being written into another model. The new watcher is attached only
            // after the text is set, so binding never fires it.
            clearWatcher(holder.edtContent);
            holder.edtContent.setText(parentQuestion.getContentAnswerText());
            if (canEdit) {
                setWatcher(holder.edtContent, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // The text is stored trimmed, and an empty result clears the answered
                        // flag, so whitespace-only input counts as unanswered.
                        String content = holder.edtContent.getText().toString().trim();
                        parentQuestion.setContentAnswerText(content);
                        if (TextUtils.isEmpty(content)) {
                            parentQuestion.setAnswered(false);
                        } else {
                            parentQuestion.setAnswered(true);
                        }
                    }
                });
            } else {
                holder.edtContent.setHint(R.string.dont_have_answer);
                holder.edtContent.setEnabled(false);
            }

            // Returns early so the sub-question binding below never runs for the free-text row.
            return;
        }

        final Question question = questions.get(position);
        // Title choice: with no content, show the answer title if there is one, else just the
        // number; with content, show the number plus the content. Numbers appear only when the
        // list has more than one row. For example, parentPosition 1 and position 2 give "2.3." or
        // "2.3. content", while a single row gets an empty title or the bare content.
        if (TextUtils.isEmpty(question.getContent())) {
            if (TextUtils.isEmpty(question.getTitleAnswerText())) {
                holder.title.setVisibility(View.VISIBLE);
                holder.title.setText((getItemCount() > 1) ? String.format(Locale.getDefault(), "%d.%d.", parentPosition + 1, position + 1) : "");
            } else {
                holder.title.setVisibility(View.VISIBLE);
                holder.title.setText(question.getTitleAnswerText());
            }
        } else {
            holder.title.setText((getItemCount() > 1) ? String.format(Locale.getDefault(), "%d.%d. %s", parentPosition + 1, position + 1, question.getContent()) : String.format(Locale.getDefault(), "%s", question.getContent()));
            holder.title.setVisibility(View.VISIBLE);
        }

        // A recycled holder may still show another question type, so every input widget is hidden
        // before the matching ones are shown again.
        holder.hideViews();
        if (question.isRequired()) {
            holder.required.setVisibility(View.VISIBLE);
        } else {
            holder.required.setVisibility(View.GONE);
        }
        // Types outside the four handled cases leave only the title, the required marker and
        // possibly the extra text field visible.
        switch (question.getType()) {
            case TEXT:
                holder.edtContent.setVisibility(View.VISIBLE);
                // Same clear, set text, then attach order as the free-text row, here writing to
                // the sub-question's text answer.
                clearWatcher(holder.edtContent);
                holder.edtContent.setText(question.getAnswerTextValue());
                if (canEdit) {
                    holder.edtContent.setHint(R.string.write_answer);
                    setWatcher(holder.edtContent, new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            String content = holder.edtContent.getText().toString().trim();
                            question.setAnswerTextValue(content);
                            if (TextUtils.isEmpty(content)) {
                                question.setAnswered(false);
                            } else {
                                question.setAnswered(true);
                            }
                        }
                    });
                } else {
                    holder.edtContent.setHint(R.string.dont_have_answer);
                    holder.edtContent.setEnabled(false);
                }
                break;
            case RATING:
                addRating(holder.ratingBar, holder.ratingTitle, question);
                holder.ratingBar.setVisibility(View.VISIBLE);
                holder.ratingTitle.setVisibility(View.VISIBLE);
                break;
            case SINGLE_ANSWER:
                // Recycled holders still hold the previous question's buttons, so the container is
                // emptied before it is rebuilt.
                holder.radioGroup.removeAllViews();
                addSingleAnswer(holder.radioGroup, question);
                holder.radioGroup.setVisibility(View.VISIBLE);
                break;
            case MULTI_ANSWER:
                holder.checkBoxes.removeAllViews();
                addMultiAnswer(holder.checkBoxes, question);
                holder.checkBoxes.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

        // The extra text field does not depend on the type, so a rating or choice question can
        // also carry free text. It uses the same watcher swap as the text case.
        if (question.canAnswerText()) {
            holder.edtAnswerText.setVisibility(View.VISIBLE);
            clearWatcher(holder.edtAnswerText);
            holder.edtAnswerText.setText(question.getContentAnswerText());
            if (canEdit) {
                holder.edtAnswerText.setHint(question.getTitleAnswerText());
                setWatcher(holder.edtAnswerText, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        String content = holder.edtAnswerText.getText().toString().trim();
                        question.setContentAnswerText(content);
                        if (TextUtils.isEmpty(content)) {
                            question.setAnswered(false);
                        } else {
                            question.setAnswered(true);
                        }
                    }
                });
            } else {
                holder.edtAnswerText.setHint(R.string.dont_have_answer);
                holder.edtAnswerText.setEnabled(false);
            }
        }
    }

    /////////////////////////
    //      ADD VIEWS      //
    /////////////////////////
    private void addRating(AppCompatRatingBar ratingBar, final TextView ratingTitle, final Question question) {
        // The old listener is removed first, so the resets below cannot fire it and uncheck the
        // previous question's suggestions.
        ratingBar.setOnRatingBarChangeListener(null);
        // One star per suggestion, in whole steps, so a star count maps directly to a suggestion.
        ratingBar.setNumStars(question.getSuggests().size());
        ratingBar.setStepSize(1);
        ratingBar.setRating(0);
        ratingTitle.setText("");
        // Restores the saved answer from the first checked suggestion, using its index label as
        // the star count.
        for (Suggest suggest : question.getSuggests()) {
            if (suggest.isChecked()) {
                ratingBar.setRating(suggest.getIndexLabel());
                ratingTitle.setText(suggest.getLabel());
                break;
            }
        }
        if (canEdit) {
            ratingBar.setOnRatingBarChangeListener((ratingBar1, rating, fromUser) -> {
                // All suggestions are unchecked before one is checked, so at most one stays
                // selected. A rating of 0 leaves none checked and returns without touching the
                // answered flag.
                for (Suggest suggest : question.getSuggests()) {
                    suggest.setChecked(false);
                }
                if (rating == 0) {
                    return;
                }
                // The star count is one-based and the list zero-based: a rating of 3 selects
                // suggests.get(2).
                Suggest suggest = question.getSuggests().get((int) rating - 1);
                ratingTitle.setText(suggest.getLabel());
                suggest.setChecked(true);
                question.setAnswered(true);
            });
        } else {
            ratingBar.setEnabled(false);
        }
    }

    private void addSingleAnswer(LinearLayout radioGroup, final Question question) {
        // The container is a plain LinearLayout, not a RadioGroup, so exclusive selection is
        // enforced by hand in the listener below.
        for (int i = 0; i < question.getSuggests().size(); i++) {
            final Suggest suggest = question.getSuggests().get(i);
            final AppCompatRadioButton radioButton = createRadioButton(activity);

            radioButton.setText(Html.fromHtml(suggest.getLabel()));
            // The saved choice is applied before the listener is attached, so restoring it does
            // not fire the listener. Binding also marks the question answered from the model.
            if (suggest.isChecked()) {
                radioButton.setChecked(suggest.isChecked());
                question.setAnswered(true);
            }

            if (canEdit) {
                radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    suggest.setChecked(isChecked);
                    // Walks every row, whether a bare button or a wrapper whose first child is the
                    // button, and unchecks each checked one. Unchecking another button runs that
                    // button's listener, which clears its suggestion and hides its text field.
                    if (isChecked) {
                        for (int i1 = 0; i1 < radioGroup.getChildCount(); i1++) {
                            View view = radioGroup.getChildAt(i1);
                            if (view instanceof AppCompatRadioButton) {
                                AppCompatRadioButton radioButton1 = (AppCompatRadioButton) view;
                                if (radioButton1.isChecked()) {
                                    radioButton1.setChecked(false);
                                }
                            } else if (view instanceof LinearLayout) {
                                LinearLayout linearLayout = (LinearLayout) view;
                                if (linearLayout.getChildAt(0) instanceof AppCompatRadioButton) {
                                    AppCompatRadioButton radioButton1 = (AppCompatRadioButton) linearLayout.getChildAt(0);
                                    if (radioButton1.isChecked()) {
                                        radioButton1.setChecked(false);
                                    }
                                }
                            }
                        }

                        // The walk also unchecks the button just tapped, so it is checked again
                        // here.
                        radioButton.setChecked(true);

                        question.setAnswered(true);
                    }
                    // A suggestion with a text answer sits in a wrapper whose second child is its
                    // EditText, and that field is shown only while the suggestion is checked.
                    if (suggest.canAnswerText()) {
                        if (buttonView.getParent() instanceof LinearLayout) {
                            LinearLayout linearLayout = (LinearLayout) buttonView.getParent();
                            if (linearLayout.getChildCount() > 1) {
                                View view = linearLayout.getChildAt(1);
                                if (view instanceof EditText) {
                                    EditText editText = (EditText) view;
                                    if (isChecked) {
                                        editText.setVisibility(View.VISIBLE);
                                    } else {
                                        editText.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    }
                });
            } else {
                radioButton.setEnabled(false);
            }
            // Suggestions with a text answer are wrapped in a vertical layout holding the button
            // first and its EditText second; both listeners depend on that child order.
            if (suggest.canAnswerText()) {
                LinearLayout linearLayout = createLinearLayout(activity);

                linearLayout.addView(radioButton);

                final EditText editText = createEditText(activity);
                editText.setHint(suggest.getTitleAnswerText());
                editText.setText(suggest.getContentAnswerText());
                if (canEdit) {
                    editText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            // Suggestion text is stored trimmed and does not change the question's
                            // answered flag.
                            suggest.setContentAnswerText(editText.getText().toString().trim());
                        }
                    });
                } else {
                    editText.setHint(R.string.dont_have_answer);
                    editText.setEnabled(false);
                }
                // Visibility follows the saved checked state, so a restored choice shows its text
                // at once.
                if (suggest.isChecked()) {
                    editText.setVisibility(View.VISIBLE);
                } else {
                    editText.setVisibility(View.GONE);
                }
                linearLayout.addView(editText);

                radioGroup.addView(linearLayout);
            } else {
                radioGroup.addView(radioButton);
            }
        }
    }

    private void addMultiAnswer(LinearLayout checkBoxes, final Question question) {
        // The checked count is rebuilt from the models on every bind, then kept in step by the
        // listener, +1 on check and -1 on uncheck. For example, two saved checks give 2, and
        // unchecking one of them leaves 1.
        question.setCountChecked(0);
        for (int i = 0; i < question.getSuggests().size(); i++) {
            final Suggest suggest = question.getSuggests().get(i);

            final CheckBox checkBox = createCheckBox(activity);

            checkBox.setText(Html.fromHtml(suggest.getLabel()));
            if (suggest.isChecked()) {
                checkBox.setChecked(true);
                question.setCountChecked(question.getCountChecked() + 1);
            }
            if (canEdit) {
                // This listener updates only the count and the suggestion; it never sets the
                // question's answered flag.
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        question.setCountChecked(question.getCountChecked() + 1);
                    } else {
                        question.setCountChecked(question.getCountChecked() - 1);
                    }
                    suggest.setChecked(isChecked);
                    if (suggest.canAnswerText()) {
                        if (buttonView.getParent() instanceof LinearLayout) {
                            LinearLayout linearLayout = (LinearLayout) buttonView.getParent();
                            if (linearLayout.getChildCount() > 1) {
                                View view = linearLayout.getChildAt(1);
                                if (view instanceof EditText) {
                                    EditText editText = (EditText) view;
                                    if (isChecked) {
                                        editText.setVisibility(View.VISIBLE);
                                    } else {
                                        editText.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    }
                });
            } else {
                checkBox.setEnabled(false);
            }
            // Same wrapper layout as for single answers, checkbox first and EditText second, which
            // the listener above depends on.
            if (suggest.canAnswerText()) {
                LinearLayout linearLayout = createLinearLayout(activity);

                linearLayout.addView(checkBox);

                final EditText editText = createEditText(activity);
                editText.setHint(suggest.getTitleAnswerText());
                editText.setText(suggest.getContentAnswerText());
                if (canEdit) {
                    editText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            suggest.setContentAnswerText(editText.getText().toString().trim());
                        }
                    });
                } else {
                    editText.setHint(R.string.dont_have_answer);
                    editText.setEnabled(false);
                }
                if (suggest.isChecked()) {
                    editText.setVisibility(View.VISIBLE);
                } else {
                    editText.setVisibility(View.GONE);
                }
                linearLayout.addView(editText);

                checkBoxes.addView(linearLayout);
            } else {
                checkBoxes.addView(checkBox);
            }
        }
    }

    private AppCompatCheckBox createCheckBox(Context context) {
        AppCompatCheckBox checkBox = new AppCompatCheckBox(context);
        // Adds 5dp of vertical padding while keeping the existing horizontal padding; the
        // full-width params let long labels wrap.
        int padding = (int) UIUtil.dpToPx(context, 5);
        checkBox.setPadding(checkBox.getPaddingLeft(), padding, checkBox.getPaddingRight(), padding);
        checkBox.setButtonDrawable(R.drawable.checkbox_bg);
        CompoundButtonCompat.setButtonTintList(checkBox, vinsColor);
        checkBox.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return checkBox;
    }

    private AppCompatRadioButton createRadioButton(Context context) {
        AppCompatRadioButton radioButton = new AppCompatRadioButton(context);
        int padding = (int) UIUtil.dpToPx(context, 5);
        radioButton.setPadding(radioButton.getPaddingLeft(), padding, radioButton.getPaddingRight(), padding);
        radioButton.setButtonDrawable(R.drawable.radio_button_bg);
        CompoundButtonCompat.setButtonTintList(radioButton, vinsColor);
        radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return radioButton;
    }

    /**
     * Builds the per-suggestion text field: a 12dp start margin (three times the 4dp padding)
     * indents it under its button, with a 50dp minimum height and text starting at the top-start
     * corner.
     */
    private EditText createEditText(Context context) {
        EditText editText = new EditText(context);
        editText.setBackgroundResource(R.drawable.shape_4dp_fill_grey_stroke);
        editText.setImeOptions(147456);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int padding = (int) UIUtil.dpToPx(context, 4);
        params.setMarginStart(padding * 3);
        editText.setLayoutParams(params);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        editText.setPadding(padding, 0, padding, padding);
        editText.setMinHeight((int) UIUtil.dpToPx(context, 50));
        editText.setGravity(Gravity.TOP | GravityCompat.START);
        return editText;
    }

    /**
     * setWatcher keeps the watcher in the view's tag so it can be found and removed when the
     * holder is rebound. A tag holding anything else is left untouched.
     */
    private static void clearWatcher(EditText editText) {
        if (editText.getTag() instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
            editText.setTag(null);
        }
    }

    /**
     * Must be paired with clearWatcher on the next bind; otherwise watchers pile up on a recycled
     * EditText and write into earlier models.
     */
    private static void setWatcher(EditText editText, TextWatcher watcher) {
        editText.setTag(watcher);
        editText.addTextChangedListener(watcher);
    }

    private static LinearLayout createLinearLayout(Context context) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        return linearLayout;
    }

    @Override
    public int getItemCount() {
        // Adds one row for the parent's free-text answer after all sub-questions; for example, 3
        // sub-questions plus a text answer give 4 rows.
        int length = parentQuestion.canAnswerText() ? 1 : 0;
        return length + (questions != null ? questions.size() : 0);
    }

    /**
     * Caches a row's views. Every input widget lives in the one layout, and binding switches their
     * visibility.
     */
    static final class QuestionViewHolder extends RecyclerView.ViewHolder {
        final TextView ratingTitle;
        final TextView required;
        final TextView title;
        final EditText edtContent;
        final LinearLayout radioGroup;
        final LinearLayout checkBoxes;
        final LinearLayout llItem;
        final AppCompatRatingBar ratingBar;
        final EditText edtAnswerText;

        QuestionViewHolder(View itemView) {
            super(itemView);

            edtAnswerText = itemView.findViewById(R.id.edt_answer_text);
            ratingTitle = itemView.findViewById(R.id.rating_title);
            required = itemView.findViewById(R.id.tv_required);
            title = itemView.findViewById(R.id.tv_question);
            edtContent = itemView.findViewById(R.id.edt_content);
            radioGroup = itemView.findViewById(R.id.radioGroup);
            checkBoxes = itemView.findViewById(R.id.llCheckboxes);
            llItem = itemView.findViewById(R.id.ll_item);
            ratingBar = itemView.findViewById(R.id.ratingBar);
            // Requests focus on touch and returns false, so the EditText still handles the touch
            // normally.
            edtContent.setOnTouchListener((view, motionEvent) -> {
                edtContent.requestFocus();
                return false;
            });
            edtAnswerText.setOnTouchListener((view, motionEvent) -> {
                edtAnswerText.requestFocus();
                return false;
            });
        }

        /**
         * Leaves the title and required marker alone, since binding sets both itself.
         */
        void hideViews() {
            ratingTitle.setVisibility(View.GONE);
            edtContent.setVisibility(View.GONE);
            radioGroup.setVisibility(View.GONE);
            checkBoxes.setVisibility(View.GONE);
            ratingBar.setVisibility(View.GONE);
            edtAnswerText.setVisibility(View.GONE);
        }
    }
}

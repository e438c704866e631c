/*
 * Holds direct references to the views of the spelling_sheet_import_dictionary layout, so callers
 * reach them without repeated id lookups. Each inflate overload builds the layout from its
 * resource, optionally adds it to a parent, and passes the new root to bind. bind resolves
 * nineteen child views by id in a fixed order and hands them to the private constructor. Instances
 * come only from bind, so every field is non-null once a binding exists. If any id is absent under
 * the root, bind throws instead of returning a partial binding, and the message names the first id
 * it could not find.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hindi.chat.keyboard.R;

public final class SpellingSheetImportDictionaryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same view bind received, cast to
   * LinearLayout, so bind throws ClassCastException if the layout root is of another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout s11Group;

  @NonNull
  public final EditText s11LanguageCode;

  @NonNull
  public final LinearLayout s1Group;

  @NonNull
  public final AppCompatSpinner s1SourceSpinner;

  @NonNull
  public final LinearLayout s2Group;

  @NonNull
  public final Button s2SelectAffBtn;

  @NonNull
  public final Button s2SelectDicBtn;

  @NonNull
  public final Button s2SelectFileBtn;

  @NonNull
  public final TextView s2SelectedAffPath;

  @NonNull
  public final TextView s2SelectedDicPath;

  @NonNull
  public final TextView s2SelectedFilePath;

  @NonNull
  public final Button s3CompleteBtn;

  @NonNull
  public final LinearLayout s3Group;

  @NonNull
  public final TextView s3VerifyAff;

  @NonNull
  public final TextView s3VerifyDic;

  @NonNull
  public final TextView s3VerifyLicense;

  @NonNull
  public final TextView s3VerifyLocale;

  @NonNull
  public final TextView s3VerifyOriginal;

  @NonNull
  public final TextView s3VerifyReadme;

  /**
   * Private, so bind is the only way to get an instance. It stores the references without checking
   * them because bind has already rejected every null lookup.
   */
  private SpellingSheetImportDictionaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout s11Group, @NonNull EditText s11LanguageCode,
      @NonNull LinearLayout s1Group, @NonNull AppCompatSpinner s1SourceSpinner,
      @NonNull LinearLayout s2Group, @NonNull Button s2SelectAffBtn,
      @NonNull Button s2SelectDicBtn, @NonNull Button s2SelectFileBtn,
      @NonNull TextView s2SelectedAffPath, @NonNull TextView s2SelectedDicPath,
      @NonNull TextView s2SelectedFilePath, @NonNull Button s3CompleteBtn,
      @NonNull LinearLayout s3Group, @NonNull TextView s3VerifyAff, @NonNull TextView s3VerifyDic,
      @NonNull TextView s3VerifyLicense, @NonNull TextView s3VerifyLocale,
      @NonNull TextView s3VerifyOriginal, @NonNull TextView s3VerifyReadme) {
    this.rootView = rootView;
    this.s11Group = s11Group;
    this.s11LanguageCode = s11LanguageCode;
    this.s1Group = s1Group;
    this.s1SourceSpinner = s1SourceSpinner;
    this.s2Group = s2Group;
    this.s2SelectAffBtn = s2SelectAffBtn;
    this.s2SelectDicBtn = s2SelectDicBtn;
    this.s2SelectFileBtn = s2SelectFileBtn;
    this.s2SelectedAffPath = s2SelectedAffPath;
    this.s2SelectedDicPath = s2SelectedDicPath;
    this.s2SelectedFilePath = s2SelectedFilePath;
    this.s3CompleteBtn = s3CompleteBtn;
    this.s3Group = s3Group;
    this.s3VerifyAff = s3VerifyAff;
    this.s3VerifyDic = s3VerifyDic;
    this.s3VerifyLicense = s3VerifyLicense;
    this.s3VerifyLocale = s3VerifyLocale;
    this.s3VerifyOriginal = s3VerifyOriginal;
    this.s3VerifyReadme = s3VerifyReadme;
  }

  /**
   * Meets the ViewBinding contract with the narrower LinearLayout return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build LayoutParams from, so the root's layout
   * attributes are not turned into params until the view is added somewhere.
   */
  @NonNull
  public static SpellingSheetImportDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpellingSheetImportDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied but attachToRoot is false, so the inflater still builds the root's
    // LayoutParams from the parent but returns the layout root itself rather than the parent. bind
    // needs that root, which is why attaching is done separately below.
    View root = inflater.inflate(R.layout.spelling_sheet_import_dictionary, parent, false);
    // parent must be non-null when attachToParent is true, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child under rootView by id. The first null lookup ends the search, so later ids
   * are never checked and only that one id is reported.
   */
  @NonNull
  public static SpellingSheetImportDictionaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it still holds the id that failed.
      // The order of these steps decides which view is named when several are absent: if both
      // s11_group and s3_group are missing, only s11_group is reported.
      id = R.id.s11_group;
      LinearLayout s11Group = ViewBindings.findChildViewById(rootView, id);
      if (s11Group == null) {
        break missingId;
      }

      id = R.id.s11_language_code;
      EditText s11LanguageCode = ViewBindings.findChildViewById(rootView, id);
      if (s11LanguageCode == null) {
        break missingId;
      }

      id = R.id.s1_group;
      LinearLayout s1Group = ViewBindings.findChildViewById(rootView, id);
      if (s1Group == null) {
        break missingId;
      }

      id = R.id.s1_source_spinner;
      AppCompatSpinner s1SourceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (s1SourceSpinner == null) {
        break missingId;
      }

      id = R.id.s2_group;
      LinearLayout s2Group = ViewBindings.findChildViewById(rootView, id);
      if (s2Group == null) {
        break missingId;
      }

      id = R.id.s2_select_aff_btn;
      Button s2SelectAffBtn = ViewBindings.findChildViewById(rootView, id);
      if (s2SelectAffBtn == null) {
        break missingId;
      }

      id = R.id.s2_select_dic_btn;
      Button s2SelectDicBtn = ViewBindings.findChildViewById(rootView, id);
      if (s2SelectDicBtn == null) {
        break missingId;
      }

      id = R.id.s2_select_file_btn;
      Button s2SelectFileBtn = ViewBindings.findChildViewById(rootView, id);
      if (s2SelectFileBtn == null) {
        break missingId;
      }

      id = R.id.s2_selected_aff_path;
      TextView s2SelectedAffPath = ViewBindings.findChildViewById(rootView, id);
      if (s2SelectedAffPath == null) {
        break missingId;
      }

      id = R.id.s2_selected_dic_path;
      TextView s2SelectedDicPath = ViewBindings.findChildViewById(rootView, id);
      if (s2SelectedDicPath == null) {
        break missingId;
      }

      id = R.id.s2_selected_file_path;
      TextView s2SelectedFilePath = ViewBindings.findChildViewById(rootView, id);
      if (s2SelectedFilePath == null) {
        break missingId;
      }

      id = R.id.s3_complete_btn;
      Button s3CompleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (s3CompleteBtn == null) {
        break missingId;
      }

      id = R.id.s3_group;
      LinearLayout s3Group = ViewBindings.findChildViewById(rootView, id);
      if (s3Group == null) {
        break missingId;
      }

      id = R.id.s3_verify_aff;
      TextView s3VerifyAff = ViewBindings.findChildViewById(rootView, id);
      if (s3VerifyAff == null) {
        break missingId;
      }

      id = R.id.s3_verify_dic;
      TextView s3VerifyDic = ViewBindings.findChildViewById(rootView, id);
      if (s3VerifyDic == null) {
        break missingId;
      }

      id = R.id.s3_verify_license;
      TextView s3VerifyLicense = ViewBindings.findChildViewById(rootView, id);
      if (s3VerifyLicense == null) {
        break missingId;
      }

      id = R.id.s3_verify_locale;
      TextView s3VerifyLocale = ViewBindings.findChildViewById(rootView, id);
      if (s3VerifyLocale == null) {
        break missingId;
      }

      id = R.id.s3_verify_original;
      TextView s3VerifyOriginal = ViewBindings.findChildViewById(rootView, id);
      if (s3VerifyOriginal == null) {
        break missingId;
      }

      id = R.id.s3_verify_readme;
      TextView s3VerifyReadme = ViewBindings.findChildViewById(rootView, id);
      if (s3VerifyReadme == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast of rootView is the last point
      // of failure and throws ClassCastException rather than the missing-view exception.
      return new SpellingSheetImportDictionaryBinding((LinearLayout) rootView, s11Group,
          s11LanguageCode, s1Group, s1SourceSpinner, s2Group, s2SelectAffBtn, s2SelectDicBtn,
          s2SelectFileBtn, s2SelectedAffPath, s2SelectedDicPath, s2SelectedFilePath, s3CompleteBtn,
          s3Group, s3VerifyAff, s3VerifyDic, s3VerifyLicense, s3VerifyLocale, s3VerifyOriginal,
          s3VerifyReadme);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

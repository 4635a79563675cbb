/*
 * Maps this module's 42 layouts to their data-binding classes, and maps between layout tags,
 * layout ids and binding-variable names. A layout id from R.layout is first turned into a small
 * local number through a static sparse table. That number picks a case, and the root view's tag is
 * checked against the one tag string that layout accepts before the matching binding class is
 * built around the view. Two nested holder classes keep the reverse tag-to-layout map and the
 * index-to-variable-name table, and each loads on first use. Unknown ids give null or 0 rather
 * than an error, and collectDependencies supplies seven further mappers.
 */
package in.elrerel.phr.healthdata;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.elrerel.phr.healthdata.databinding.ActivityFhirReportBindingImpl;
import in.elrerel.phr.healthdata.databinding.ActivityMyhealthdataBindingImpl;
import in.elrerel.phr.healthdata.databinding.AppointmentItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.AttachmentTitleBindingImpl;
import in.elrerel.phr.healthdata.databinding.CarePlanItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.ChildComponentItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.ConclusionItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.ConditionCodeItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.ConditionSeverityItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.DateAndHipLayoutBindingImpl;
import in.elrerel.phr.healthdata.databinding.DateItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.DiagnosisItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.DividerBindingImpl;
import in.elrerel.phr.healthdata.databinding.DividerItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.DosageItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.EncounterTitleItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.FragmentGovthealthfacilityBindingImpl;
import in.elrerel.phr.healthdata.databinding.FragmentHealthcareBindingImpl;
import in.elrerel.phr.healthdata.databinding.FragmentSwitchProfileListBindingImpl;
import in.elrerel.phr.healthdata.databinding.HealthProviderItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.HomeFragmentBindingImpl;
import in.elrerel.phr.healthdata.databinding.ImmunizationItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.ImmunizationRecommendationItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.MainComponentItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.MediaItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.MedicationItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.MedicationTitleItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.MyHealthDataFragmentBindingImpl;
import in.elrerel.phr.healthdata.databinding.ParentComponentItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.PractitionerItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.PrescriptionDividerBindingImpl;
import in.elrerel.phr.healthdata.databinding.ProcedureNotesItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.ResourceListItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.SectionSubtitleBindingImpl;
import in.elrerel.phr.healthdata.databinding.SpacerBindingImpl;
import in.elrerel.phr.healthdata.databinding.SpannableTextItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.StatusCodeItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.StatusWithDifferentTitleItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.TextWithBulletItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.TitleItemBindingImpl;
import in.elrerel.phr.healthdata.databinding.TitleItemBoldBindingImpl;
import in.elrerel.phr.healthdata.databinding.TokenDialogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the data-binding library's mapper contract. It holds no instance fields, so every
 * instance answers the same way from the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 42 without gaps, one per layout. The number 0 is never
   * assigned, so the 0 that SparseIntArray.get returns for a missing key means the layout is not
   * handled here. A new layout needs a number here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case
   * in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYFHIRREPORT = 1;

  private static final int LAYOUT_ACTIVITYMYHEALTHDATA = 2;

  private static final int LAYOUT_APPOINTMENTITEM = 3;

  private static final int LAYOUT_ATTACHMENTTITLE = 4;

  private static final int LAYOUT_CAREPLANITEM = 5;

  private static final int LAYOUT_CHILDCOMPONENTITEM = 6;

  private static final int LAYOUT_CONCLUSIONITEM = 7;

  private static final int LAYOUT_CONDITIONCODEITEM = 8;

  private static final int LAYOUT_CONDITIONSEVERITYITEM = 9;

  private static final int LAYOUT_DATEANDHIPLAYOUT = 10;

  private static final int LAYOUT_DATEITEM = 11;

  private static final int LAYOUT_DIAGNOSISITEM = 12;

  private static final int LAYOUT_DIVIDER = 13;

  private static final int LAYOUT_DIVIDERITEM = 14;

  private static final int LAYOUT_DOSAGEITEM = 15;

  private static final int LAYOUT_ENCOUNTERTITLEITEM = 16;

  private static final int LAYOUT_FRAGMENTGOVTHEALTHFACILITY = 17;

  private static final int LAYOUT_FRAGMENTHEALTHCARE = 18;

  private static final int LAYOUT_FRAGMENTSWITCHPROFILELIST = 19;

  private static final int LAYOUT_HEALTHPROVIDERITEM = 20;

  private static final int LAYOUT_HOMEFRAGMENT = 21;

  private static final int LAYOUT_IMMUNIZATIONITEM = 22;

  private static final int LAYOUT_IMMUNIZATIONRECOMMENDATIONITEM = 23;

  private static final int LAYOUT_MAINCOMPONENTITEM = 24;

  private static final int LAYOUT_MEDIAITEM = 25;

  private static final int LAYOUT_MEDICATIONITEM = 26;

  private static final int LAYOUT_MEDICATIONTITLEITEM = 27;

  private static final int LAYOUT_MYHEALTHDATAFRAGMENT = 28;

  private static final int LAYOUT_PARENTCOMPONENTITEM = 29;

  private static final int LAYOUT_PRACTITIONERITEM = 30;

  private static final int LAYOUT_PRESCRIPTIONDIVIDER = 31;

  private static final int LAYOUT_PROCEDURENOTESITEM = 32;

  private static final int LAYOUT_RESOURCELISTITEM = 33;

  private static final int LAYOUT_SECTIONSUBTITLE = 34;

  private static final int LAYOUT_SPACER = 35;

  private static final int LAYOUT_SPANNABLETEXTITEM = 36;

  private static final int LAYOUT_STATUSCODEITEM = 37;

  private static final int LAYOUT_STATUSWITHDIFFERENTTITLEITEM = 38;

  private static final int LAYOUT_TEXTWITHBULLETITEM = 39;

  private static final int LAYOUT_TITLEITEM = 40;

  private static final int LAYOUT_TITLEITEMBOLD = 41;

  private static final int LAYOUT_TOKENDIALOGLAYOUT = 42;

  /**
   * Folds each sparse R.layout resource id into its local number 1..42, so the switch in
   * getDataBinder can branch on small compile-time constants. The capacity of 42 matches the 42
   * puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each put pairs a layout resource with its local number, and these pairs must agree with the
    // case labels in getDataBinder. If a layout got another layout's number, it would reach that
    // layout's case and fail its tag check with an IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fhir_report, LAYOUT_ACTIVITYFHIRREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myhealthdata, LAYOUT_ACTIVITYMYHEALTHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_item, LAYOUT_APPOINTMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_title, LAYOUT_ATTACHMENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.care_plan_item, LAYOUT_CAREPLANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_component_item, LAYOUT_CHILDCOMPONENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conclusion_item, LAYOUT_CONCLUSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_code_item, LAYOUT_CONDITIONCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_severity_item, LAYOUT_CONDITIONSEVERITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_and_hip_layout, LAYOUT_DATEANDHIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_item, LAYOUT_DATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnosis_item, LAYOUT_DIAGNOSISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.divider, LAYOUT_DIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.divider_item, LAYOUT_DIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dosage_item, LAYOUT_DOSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.encounter_title_item, LAYOUT_ENCOUNTERTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_govthealthfacility, LAYOUT_FRAGMENTGOVTHEALTHFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_healthcare, LAYOUT_FRAGMENTHEALTHCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_switch_profile_list, LAYOUT_FRAGMENTSWITCHPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health_provider_item, LAYOUT_HEALTHPROVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.immunization_item, LAYOUT_IMMUNIZATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.immunization_recommendation_item, LAYOUT_IMMUNIZATIONRECOMMENDATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_component_item, LAYOUT_MAINCOMPONENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_item, LAYOUT_MEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medication_item, LAYOUT_MEDICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medication_title_item, LAYOUT_MEDICATIONTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_health_data_fragment, LAYOUT_MYHEALTHDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parent_component_item, LAYOUT_PARENTCOMPONENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.practitioner_item, LAYOUT_PRACTITIONERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prescription_divider, LAYOUT_PRESCRIPTIONDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.procedure_notes_item, LAYOUT_PROCEDURENOTESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resource_list_item, LAYOUT_RESOURCELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_subtitle, LAYOUT_SECTIONSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spacer, LAYOUT_SPACER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spannable_text_item, LAYOUT_SPANNABLETEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_code_item, LAYOUT_STATUSCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_with_different_title_item, LAYOUT_STATUSWITHDIFFERENTTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_with_bullet_item, LAYOUT_TEXTWITHBULLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_item, LAYOUT_TITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_item_bold, LAYOUT_TITLEITEMBOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.token_dialog_layout, LAYOUT_TOKENDIALOGLAYOUT);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: R.layout.date_item looks up
   * to 11, which selects the LAYOUT_DATEITEM case. The view's tag must then equal
   * "layout/date_item_0", and a new DateItemBindingImpl is returned for that view and the given
   * component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table gives 0. The whole block is then skipped, and the method
    // ends at the final return of null without ever reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so views of
      // layouts not listed here are never asked for a tag by this method.
      final Object tag = view.getTag();
      // Every layout known here needs a tag on its root view. A missing tag fails fast with a
      // RuntimeException before any case is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch keys on the local number, not on the resource id. Each of the 42 numbers in the
      // table has a case, so a known layout always either returns a binding or throws; it never
      // falls through to the null below.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFHIRREPORT: {
          // Each case accepts one exact tag of the form "layout/<layout name>_0", compared with
          // equals on the string literal. A tag that is not a String, or differs in any character,
          // fails the comparison.
          if ("layout/activity_fhir_report_0".equals(tag)) {
            return new ActivityFhirReportBindingImpl(component, view);
          }
          // A wrong tag throws rather than falling through to another case, and the message names
          // the expected layout and the tag actually received, which shows which view was inflated
          // with the wrong layout.
          throw new IllegalArgumentException("The tag for activity_fhir_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYHEALTHDATA: {
          if ("layout/activity_myhealthdata_0".equals(tag)) {
            return new ActivityMyhealthdataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_myhealthdata is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTITEM: {
          if ("layout/appointment_item_0".equals(tag)) {
            return new AppointmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTACHMENTTITLE: {
          if ("layout/attachment_title_0".equals(tag)) {
            return new AttachmentTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attachment_title is invalid. Received: " + tag);
        }
        case  LAYOUT_CAREPLANITEM: {
          if ("layout/care_plan_item_0".equals(tag)) {
            return new CarePlanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for care_plan_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDCOMPONENTITEM: {
          if ("layout/child_component_item_0".equals(tag)) {
            return new ChildComponentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_component_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONCLUSIONITEM: {
          if ("layout/conclusion_item_0".equals(tag)) {
            return new ConclusionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conclusion_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDITIONCODEITEM: {
          if ("layout/condition_code_item_0".equals(tag)) {
            return new ConditionCodeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_code_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDITIONSEVERITYITEM: {
          if ("layout/condition_severity_item_0".equals(tag)) {
            return new ConditionSeverityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_severity_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATEANDHIPLAYOUT: {
          if ("layout/date_and_hip_layout_0".equals(tag)) {
            return new DateAndHipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_and_hip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATEITEM: {
          if ("layout/date_item_0".equals(tag)) {
            return new DateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIAGNOSISITEM: {
          if ("layout/diagnosis_item_0".equals(tag)) {
            return new DiagnosisItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diagnosis_item is invalid. Received: " + tag);
        }
        // divider and divider_item are separate layouts, each with its own number, tag and binding
        // class, so neither tag is accepted by the other's case.
        case  LAYOUT_DIVIDER: {
          if ("layout/divider_0".equals(tag)) {
            return new DividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for divider is invalid. Received: " + tag);
        }
        case  LAYOUT_DIVIDERITEM: {
          if ("layout/divider_item_0".equals(tag)) {
            return new DividerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for divider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOSAGEITEM: {
          if ("layout/dosage_item_0".equals(tag)) {
            return new DosageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dosage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ENCOUNTERTITLEITEM: {
          if ("layout/encounter_title_item_0".equals(tag)) {
            return new EncounterTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for encounter_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOVTHEALTHFACILITY: {
          if ("layout/fragment_govthealthfacility_0".equals(tag)) {
            return new FragmentGovthealthfacilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_govthealthfacility is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHCARE: {
          if ("layout/fragment_healthcare_0".equals(tag)) {
            return new FragmentHealthcareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_healthcare is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSWITCHPROFILELIST: {
          if ("layout/fragment_switch_profile_list_0".equals(tag)) {
            return new FragmentSwitchProfileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_switch_profile_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTHPROVIDERITEM: {
          if ("layout/health_provider_item_0".equals(tag)) {
            return new HealthProviderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health_provider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IMMUNIZATIONITEM: {
          if ("layout/immunization_item_0".equals(tag)) {
            return new ImmunizationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for immunization_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMMUNIZATIONRECOMMENDATIONITEM: {
          if ("layout/immunization_recommendation_item_0".equals(tag)) {
            return new ImmunizationRecommendationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for immunization_recommendation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINCOMPONENTITEM: {
          if ("layout/main_component_item_0".equals(tag)) {
            return new MainComponentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_component_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIAITEM: {
          if ("layout/media_item_0".equals(tag)) {
            return new MediaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDICATIONITEM: {
          if ("layout/medication_item_0".equals(tag)) {
            return new MedicationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medication_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDICATIONTITLEITEM: {
          if ("layout/medication_title_item_0".equals(tag)) {
            return new MedicationTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medication_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYHEALTHDATAFRAGMENT: {
          if ("layout/my_health_data_fragment_0".equals(tag)) {
            return new MyHealthDataFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_health_data_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PARENTCOMPONENTITEM: {
          if ("layout/parent_component_item_0".equals(tag)) {
            return new ParentComponentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parent_component_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRACTITIONERITEM: {
          if ("layout/practitioner_item_0".equals(tag)) {
            return new PractitionerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for practitioner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESCRIPTIONDIVIDER: {
          if ("layout/prescription_divider_0".equals(tag)) {
            return new PrescriptionDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prescription_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_PROCEDURENOTESITEM: {
          if ("layout/procedure_notes_item_0".equals(tag)) {
            return new ProcedureNotesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for procedure_notes_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESOURCELISTITEM: {
          if ("layout/resource_list_item_0".equals(tag)) {
            return new ResourceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resource_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONSUBTITLE: {
          if ("layout/section_subtitle_0".equals(tag)) {
            return new SectionSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_SPACER: {
          if ("layout/spacer_0".equals(tag)) {
            return new SpacerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spacer is invalid. Received: " + tag);
        }
        case  LAYOUT_SPANNABLETEXTITEM: {
          if ("layout/spannable_text_item_0".equals(tag)) {
            return new SpannableTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spannable_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSCODEITEM: {
          if ("layout/status_code_item_0".equals(tag)) {
            return new StatusCodeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_code_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSWITHDIFFERENTTITLEITEM: {
          if ("layout/status_with_different_title_item_0".equals(tag)) {
            return new StatusWithDifferentTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_with_different_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTWITHBULLETITEM: {
          if ("layout/text_with_bullet_item_0".equals(tag)) {
            return new TextWithBulletItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_with_bullet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEITEM: {
          if ("layout/title_item_0".equals(tag)) {
            return new TitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_item is invalid. Received: " + tag);
        }
        // title_item_bold has its own tag and class, distinct from title_item above, so swapping
        // the two layouts in a view makes the tag check throw.
        case  LAYOUT_TITLEITEMBOLD: {
          if ("layout/title_item_bold_0".equals(tag)) {
            return new TitleItemBoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_item_bold is invalid. Received: " + tag);
        }
        case  LAYOUT_TOKENDIALOGLAYOUT: {
          if ("layout/token_dialog_layout_0".equals(tag)) {
            return new TokenDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for token_dialog_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in this mapper's table, since every known number
    // either returns or throws inside its case.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views, with the same table lookup and tag
   * rule as the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below is
    // always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as in the single-view method decides whether the layout belongs here. An
    // unknown id skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of any other views in the array are not
      // checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first view has no tag throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases. So for a known layout whose first view has a tag, control
      // reaches the final return and the result is null; only a missing tag changes the outcome,
      // by throwing.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into its layout id, the reverse of the tag check in getDataBinder.
   * Example: "layout/spacer_0" gives R.layout.spacer, and a tag not in the map gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, so the map is never queried with a null key.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that holder's static block, so the map is
    // filled only when a tag is first resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an unknown tag, and the conditional turns that into 0 instead of
    // unboxing null, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name stored at an index. For example, 14 gives "data" and 88
   * gives "viewModel". For an index outside 0..89, SparseArray.get returns null, and that null is
   * returned to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here loads InnerBrLookup's 90 entries; later calls reuse the same table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the base adapters library and six further packages, seven in all. Each
   * call builds new mapper objects and a new list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 matches the seven adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new in.elrerel.phr.persistence.DataBinderMapperImpl());
    result.add(new in.wellanix.phr.DataBinderMapperImpl());
    result.add(new in.seltevo.jaatayu.network.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.core.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.presentation.DataBinderMapperImpl());
    result.add(new in.seltevo.jataayu.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built the first time sKeys is read, not when the outer class
   * loads. The JVM runs class initialization once, even when several threads touch the class
   * together.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 90 matches the entries put below: index 0 and indexes 1 to 89, each holding
     * one name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(90);

    static {
      // Index 0 holds the name "_all", and the other indexes each hold one variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "appointmentWrapper");
      sKeys.put(2, "arrow_image");
      sKeys.put(3, "autoApprovalCheckBoxTitle");
      sKeys.put(4, "buttonText");
      sKeys.put(5, "careContext");
      sKeys.put(6, "checkboxData");
      sKeys.put(7, "childComponentWrapper");
      sKeys.put(8, "clearButtonVisibility");
      sKeys.put(9, "clickHandler");
      sKeys.put(10, "conclusion");
      sKeys.put(11, "conditionCodeWrapper");
      sKeys.put(12, "conditionSeverity");
      sKeys.put(13, "consent");
      sKeys.put(14, "data");
      sKeys.put(15, "datePickerData");
      sKeys.put(16, "dateRange");
      sKeys.put(17, "dateWrapper");
      sKeys.put(18, "diagnosisWrapper");
      sKeys.put(19, "divider");
      sKeys.put(20, "dividerWrapper");
      sKeys.put(21, "dosage");
      sKeys.put(22, "enableHealthLocker");
      sKeys.put(23, "endpoint");
      sKeys.put(24, "entryWrapper");
      sKeys.put(25, "from");
      sKeys.put(26, "govtProgram");
      sKeys.put(27, "guidedTour");
      sKeys.put(28, "headingItem");
      sKeys.put(29, "healthDataHeader");
      sKeys.put(30, "hideFilter");
      sKeys.put(31, "hideHealthLockerList");
      sKeys.put(32, "hideRequestsList");
      sKeys.put(33, "hip");
      sKeys.put(34, "imageResource");
      sKeys.put(35, "immunization");
      sKeys.put(36, "immunizationRecommendationWrapper");
      sKeys.put(37, "inEditMode");
      sKeys.put(38, "isChecked");
      sKeys.put(39, "isEnabled");
      sKeys.put(40, "isOffline");
      sKeys.put(41, "isShowNoRecordFoundView");
      sKeys.put(42, "isShowSearchCardView");
      sKeys.put(43, "language");
      sKeys.put(44, "linkedAccount");
      sKeys.put(45, "linkedCareContext");
      sKeys.put(46, "linkedHip");
      sKeys.put(47, "lockerDetail");
      sKeys.put(48, "lockerName");
      sKeys.put(49, "mainComponentWrapper");
      sKeys.put(50, "mediaWrapper");
      sKeys.put(51, "medicationWrapper");
      sKeys.put(52, "message");
      sKeys.put(53, "noSubscriptionRequestMessage");
      sKeys.put(54, "panelChildItemWrapper");
      sKeys.put(55, "panelClassificationWrapper");
      sKeys.put(56, "parentComponentWrapper");
      sKeys.put(57, "permission");
      sKeys.put(58, "practitioner");
      sKeys.put(59, "procedureNotes");
      sKeys.put(60, "progressBarMessage");
      sKeys.put(61, "progressBarVisibility");
      sKeys.put(62, "providerInfo");
      sKeys.put(63, "requestListItem");
      sKeys.put(64, "resourceBundle");
      sKeys.put(65, "resultItem");
      sKeys.put(66, "selectedEnvironmentIndex");
      sKeys.put(67, "selectedProviderName");
      sKeys.put(68, "servicesItem");
      sKeys.put(69, "shouldShowGovPrograms");
      sKeys.put(70, "showButtonView");
      sKeys.put(71, "showElevationMessage");
      sKeys.put(72, "showProgress");
      sKeys.put(73, "space");
      sKeys.put(74, "spannableTextWrapper");
      sKeys.put(75, "statusAndCode");
      sKeys.put(76, "statusAndTitle");
      sKeys.put(77, "statusWithDifferentTitle");
      sKeys.put(78, "subHeading");
      sKeys.put(79, "subscriptionCategory");
      sKeys.put(80, "subscriptionHip");
      sKeys.put(81, "textWatcher");
      sKeys.put(82, "textWrapper");
      sKeys.put(83, "title");
      sKeys.put(84, "titleBold");
      sKeys.put(85, "to");
      sKeys.put(86, "token");
      sKeys.put(87, "userLockerItem");
      sKeys.put(88, "viewModel");
      // Names are case-sensitive, so "viewModel" at 88 and "viewmodel" at 89 are two separate
      // variables with separate indexes.
      sKeys.put(89, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is loaded lazily
   * on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry for each of the 42 layouts that getDataBinder handles.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // The keys are exactly the tag strings that getDataBinder accepts, each paired with the
      // layout whose case checks it. Changing a tag in one place but not the other would make
      // getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_fhir_report_0", R.layout.activity_fhir_report);
      sKeys.put("layout/activity_myhealthdata_0", R.layout.activity_myhealthdata);
      sKeys.put("layout/appointment_item_0", R.layout.appointment_item);
      sKeys.put("layout/attachment_title_0", R.layout.attachment_title);
      sKeys.put("layout/care_plan_item_0", R.layout.care_plan_item);
      sKeys.put("layout/child_component_item_0", R.layout.child_component_item);
      sKeys.put("layout/conclusion_item_0", R.layout.conclusion_item);
      sKeys.put("layout/condition_code_item_0", R.layout.condition_code_item);
      sKeys.put("layout/condition_severity_item_0", R.layout.condition_severity_item);
      sKeys.put("layout/date_and_hip_layout_0", R.layout.date_and_hip_layout);
      sKeys.put("layout/date_item_0", R.layout.date_item);
      sKeys.put("layout/diagnosis_item_0", R.layout.diagnosis_item);
      sKeys.put("layout/divider_0", R.layout.divider);
      sKeys.put("layout/divider_item_0", R.layout.divider_item);
      sKeys.put("layout/dosage_item_0", R.layout.dosage_item);
      sKeys.put("layout/encounter_title_item_0", R.layout.encounter_title_item);
      sKeys.put("layout/fragment_govthealthfacility_0", R.layout.fragment_govthealthfacility);
      sKeys.put("layout/fragment_healthcare_0", R.layout.fragment_healthcare);
      sKeys.put("layout/fragment_switch_profile_list_0", R.layout.fragment_switch_profile_list);
      sKeys.put("layout/health_provider_item_0", R.layout.health_provider_item);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/immunization_item_0", R.layout.immunization_item);
      sKeys.put("layout/immunization_recommendation_item_0", R.layout.immunization_recommendation_item);
      sKeys.put("layout/main_component_item_0", R.layout.main_component_item);
      sKeys.put("layout/media_item_0", R.layout.media_item);
      sKeys.put("layout/medication_item_0", R.layout.medication_item);
      sKeys.put("layout/medication_title_item_0", R.layout.medication_title_item);
      sKeys.put("layout/my_health_data_fragment_0", R.layout.my_health_data_fragment);
      sKeys.put("layout/parent_component_item_0", R.layout.parent_component_item);
      sKeys.put("layout/practitioner_item_0", R.layout.practitioner_item);
      sKeys.put("layout/prescription_divider_0", R.layout.prescription_divider);
      sKeys.put("layout/procedure_notes_item_0", R.layout.procedure_notes_item);
      sKeys.put("layout/resource_list_item_0", R.layout.resource_list_item);
      sKeys.put("layout/section_subtitle_0", R.layout.section_subtitle);
      sKeys.put("layout/spacer_0", R.layout.spacer);
      sKeys.put("layout/spannable_text_item_0", R.layout.spannable_text_item);
      sKeys.put("layout/status_code_item_0", R.layout.status_code_item);
      sKeys.put("layout/status_with_different_title_item_0", R.layout.status_with_different_title_item);
      sKeys.put("layout/text_with_bullet_item_0", R.layout.text_with_bullet_item);
      sKeys.put("layout/title_item_0", R.layout.title_item);
      sKeys.put("layout/title_item_bold_0", R.layout.title_item_bold);
      sKeys.put("layout/token_dialog_layout_0", R.layout.token_dialog_layout);
    }
  }
}

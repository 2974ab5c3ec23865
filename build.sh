# Does what Maven can't for Android: puts the AARs' classes on its class path, links the resources
# with aapt into target/app.ap_ and compiles the libraries' R classes; then runs the tests.
set -e
mvn -B -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes target/gen
for a in target/aar/*.aar; do
    d=${a%.aar}
    mkdir -p $d
    unzip -qo $a -x 'jni/*' -d $d
    unzip -qo $d/classes.jar -d target/classes
    [ ! -d $d/res ] || R="$R -S $d/res"
    P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id name=/<item type="id" name=/' target/aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $R \
    -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
    --extra-packages ${P#:} -J target/gen -F target/app.ap_
rm target/gen/com/torreto/app/R.java
javac -d target/classes $(find target/gen -name R.java)
mvn -B test

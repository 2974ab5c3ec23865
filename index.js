import {AppRegistry, Text} from 'react-native';

const App = () => <Text>Torreto</Text>;

AppRegistry.registerComponent('Torreto', () => App);
